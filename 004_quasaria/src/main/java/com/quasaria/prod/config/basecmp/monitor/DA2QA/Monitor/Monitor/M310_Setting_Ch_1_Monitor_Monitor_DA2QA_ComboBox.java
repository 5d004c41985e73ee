/*
 * Builds a disabled, read-only combo box for a DA2QA unit that shows the channel 1 M310 setting as
 * one of two coded choices.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class M310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox  extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public M310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox()
    {
        // The identifier ends in arc 1, and the channel 2 box ends in arc 3.
        super("DA2QA","M310_Setting_Ch_1","M310 Setting Channel 1","Monitor",
                                   "Monitor","1.3.6.1.4.1.6827.50.14.3.1.1.1",0,0,0);
        // Code 1 is "310M" and code 2 is the combined "259m/344m" label. No other code has a label
        // here.
        mszChoices.add(new QuasariaComboItem("310M",1));
        mszChoices.add(new QuasariaComboItem("259m/344m",2));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
