/*
 * Builds a disabled, read-only combo box for a DA2QAESUB unit that shows the audio rate of input
 * 1. The constructor passes its names and dotted identifier to the base component and fills four
 * coded choices.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox  extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox()
    {
        // The identifier ends in arc 4, and the input 2 rate box ends in arc 5.
        super("DA2QAESUB","Input_1_AudioRate","Input 1 Audio Rate","Monitor",
                                   "Monitor","1.3.6.1.4.1.6827.50.8.3.1.1.4",0,0,0);
        // Code 1 is "Not Valid", then 48KHz is 2, 44KHz is 3 and 32KHz is 4. A reading of 3
        // therefore shows "44KHz".
        mszChoices.add(new QuasariaComboItem("Not Valid",1));
        mszChoices.add(new QuasariaComboItem("48KHz",2));
        mszChoices.add(new QuasariaComboItem("44KHz",3));
        mszChoices.add(new QuasariaComboItem("32KHz",4));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
