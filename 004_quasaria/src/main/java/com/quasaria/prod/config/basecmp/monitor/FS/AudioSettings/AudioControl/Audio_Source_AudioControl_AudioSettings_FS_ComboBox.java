package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Combo box choosing the audio source, with the same group values 1 to 4 as the destination.
 */
public class Audio_Source_AudioControl_AudioSettings_FS_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Audio_Source_AudioControl_AudioSettings_FS_ComboBox()
    {
        super("FS",	//Chassis type
        		"Audio_Source", // Name of component
        		"Audio Source", // Trap Window Name
        		"Audio Settings", // Group Name
        		"Audio Control", // Category/Page Name
        		"1.3.6.1.4.1.6827.10.29.3.1.1.1", // SNMP Data OID
        		0,	// Frame ID and slot ID
        		0, 0);

        // Here 5 means AES, while the destination uses 5 for None, so value 5 differs between the
        // two.
        mszChoices.add(new QuasariaComboItem("Group 1", 1));
	mszChoices.add(new QuasariaComboItem("Group 2", 2));
	mszChoices.add(new QuasariaComboItem("Group 3", 3));
	mszChoices.add(new QuasariaComboItem("Group 4", 4));
	mszChoices.add(new QuasariaComboItem("AES", 5));
        setChoices(mszChoices);
    }
}
