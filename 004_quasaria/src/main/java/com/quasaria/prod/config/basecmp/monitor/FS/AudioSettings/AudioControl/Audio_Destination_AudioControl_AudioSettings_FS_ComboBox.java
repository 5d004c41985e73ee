package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Combo box choosing where audio goes. Values 1 to 4 map to groups 1 to 4.
 */
public class Audio_Destination_AudioControl_AudioSettings_FS_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Audio_Destination_AudioControl_AudioSettings_FS_ComboBox()
    {
        super("FS",	//Chassis type
        		"Audio_Destination", // Name of component
        		"Audio Destination", // Trap Window Name
        		"Audio Settings", // Group Name
        		"Audio Control", // Category/Page Name
        		"1.3.6.1.4.1.6827.10.29.3.1.1.2", // SNMP Data OID
        		0,	// Frame ID and slot ID
        		0, 0);

        // Added in value order. "None" takes value 5, so 5 means no destination rather than a
        // fifth group.
        mszChoices.add(new QuasariaComboItem("Group 1", 1));
	mszChoices.add(new QuasariaComboItem("Group 2", 2));
	mszChoices.add(new QuasariaComboItem("Group 3", 3));
	mszChoices.add(new QuasariaComboItem("Group 4", 4));
	mszChoices.add(new QuasariaComboItem("None", 5));
        setChoices(mszChoices);
    }
}
