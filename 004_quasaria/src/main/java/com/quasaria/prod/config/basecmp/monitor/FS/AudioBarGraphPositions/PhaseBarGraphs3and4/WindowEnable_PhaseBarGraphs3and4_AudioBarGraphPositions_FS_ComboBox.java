package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * On/off combo box for the phase bar graphs 3 and 4 window, using column .4 of row .12.
 */
public class WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_FS_ComboBox()
    {
        super("FS",	//Chassis type
        		"WindowEnable", // Name of component
        		"Enable", // Trap Window Name
        		"Audio Bar Graph Positions", // Group Name
        		"Phase Bar Graphs 3 and 4", // Category/Page Name
        		"1.3.6.1.4.1.6827.10.29.4.4.1.4.12", // SNMP Data OID
        		0,	// Frame ID and slot ID
        		0, 0);

        // Off maps to 1 and On to 2, so neither choice uses 0.
        mszChoices.add(new QuasariaComboItem("Off", 1));
	mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }
}
