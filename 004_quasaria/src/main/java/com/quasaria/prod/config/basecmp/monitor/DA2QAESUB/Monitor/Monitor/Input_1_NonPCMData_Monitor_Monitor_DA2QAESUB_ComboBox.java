/*
 * Builds a disabled, read-only combo box for a DA2QAESUB unit that shows whether input 1 carries
 * PCM or non-PCM data.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox  extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox()
    {
        // The identifier ends in arc 1, and the input 2 box ends in arc 2.
        super("DA2QAESUB","Input_1_NonPCMData","Input 1 Non PCM Data","Monitor",
                                   "Monitor","1.3.6.1.4.1.6827.50.8.3.1.1.1",0,0,0);
        // "PCM Data" is code 1 and "Non-PCM Data" is code 2. These are the only two labelled
        // codes.
        mszChoices.add(new QuasariaComboItem("PCM Data",1));
        mszChoices.add(new QuasariaComboItem("Non-PCM Data",2));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
