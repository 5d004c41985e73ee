/*
 * Builds a UCHD input video standard combo box with two line-standard choices. The box is disabled
 * and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class InputVideoStandard_Misc_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public InputVideoStandard_Misc_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "InputVideoStandard", "Input Video Standard", "Monitor", "Misc", "1.3.6.1.4.1.6827.10.49.4.2.1.2", 0, 0, 0);

        // The 625-line entry is code 1 and the 525-line entry is code 2. This is the same order as
        // the first two genlock standard codes.
        mszChoices.add(new QuasariaComboItem("PAL/625", 1));
        mszChoices.add(new QuasariaComboItem("NTSC/525", 2));

        setChoices(mszChoices);
        setEnabled(false); 
        setReadOnly(true); 
    }
}
