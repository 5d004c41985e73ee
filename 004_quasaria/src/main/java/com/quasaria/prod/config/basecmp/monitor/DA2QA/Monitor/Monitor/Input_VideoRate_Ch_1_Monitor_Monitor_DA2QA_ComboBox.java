/*
 * Builds a combo box for a DA2QA unit that shows the channel 1 input video rate. The constructor
 * passes the unit, field name, label, group names and a dotted identifier to the base component,
 * fills the six rate choices, and then leaves the box disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox  extends QuasariaComboBoxComponent
{
    /**
     * Each instance gets its own vector, which is filled completely before it is passed to
     * setChoices.
     */
    private Vector mszChoices = new Vector();

    public Input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox()
    {
        super("DA2QA","Input_VideoRate_Ch_1","Input Video Rate Channel 1","Monitor",
                                   "Monitor","1.3.6.1.4.1.6827.50.14.3.1.1.2",0,0,0);
        // The codes run from 1 to 6 in list order. "Not Valid" takes code 1, so the lowest rate
        // shown, 143Mb/s, is code 2.
        mszChoices.add(new QuasariaComboItem("Not Valid",1));
        mszChoices.add(new QuasariaComboItem("143Mb/s",2));
        mszChoices.add(new QuasariaComboItem("177Mb/s",3));
        mszChoices.add(new QuasariaComboItem("270Mb/s",4));
        mszChoices.add(new QuasariaComboItem("360Mb/s",5));
        mszChoices.add(new QuasariaComboItem("540Mb/s",6));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
