/*
 * Builds a disabled, read-only combo box for a DA2QAESUB unit that shows the audio rate of input
 * 2. It uses the same four coded choices as input 1.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox  extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox()
    {
        // This differs from the input 1 rate box only in its names and in the last arc of the
        // identifier, which is 5 here and 4 there.
        super("DA2QAESUB","Input_2_AudioRate","Input 2 Audio Rate","Monitor",
                                   "Monitor","1.3.6.1.4.1.6827.50.8.3.1.1.5",0,0,0);
        // As for input 1, "Not Valid" is code 1, so the rates 48KHz, 44KHz and 32KHz take codes 2,
        // 3 and 4.
        mszChoices.add(new QuasariaComboItem("Not Valid",1));
        mszChoices.add(new QuasariaComboItem("48KHz",2));
        mszChoices.add(new QuasariaComboItem("44KHz",3));
        mszChoices.add(new QuasariaComboItem("32KHz",4));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
