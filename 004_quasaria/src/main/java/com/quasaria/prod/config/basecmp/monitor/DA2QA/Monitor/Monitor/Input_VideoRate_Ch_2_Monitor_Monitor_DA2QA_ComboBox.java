/*
 * Builds a disabled, read-only combo box for a DA2QA unit that shows the channel 2 input video
 * rate. It uses the same six coded choices as the channel 1 box.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox  extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox()
    {
        // This differs from the channel 1 box only in its names and in the last arc of the
        // identifier, which is 4 here and 2 there. The two M310 setting boxes take arcs 1 and 3.
        super("DA2QA","Input_VideoRate_Ch_2","Input Video Rate Channel 2","Monitor",
                                   "Monitor","1.3.6.1.4.1.6827.50.14.3.1.1.4",0,0,0);
        // As for channel 1, code 1 is "Not Valid" and the rates take codes 2 to 6.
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
