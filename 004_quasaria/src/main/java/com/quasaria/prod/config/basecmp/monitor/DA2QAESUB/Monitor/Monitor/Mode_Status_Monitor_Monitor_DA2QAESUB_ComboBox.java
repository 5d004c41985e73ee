/*
 * Builds a disabled, read-only combo box for a DA2QAESUB unit that shows its mode status as one of
 * two coded choices.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox  extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox()
    {
        // The identifier ends in arc 3, which lies between the PCM boxes (arcs 1 and 2) and the
        // audio rate boxes (arcs 4 and 5).
        super("DA2QAESUB","Mode_Status","Mode Status","Monitor",
                                   "Monitor","1.3.6.1.4.1.6827.50.8.3.1.1.3",0,0,0);
        // Single Mode is code 1 and Dual Mode is code 2. This is the reverse of the DA2QA Mode
        // Status box, where code 1 shows Dual Mode.
        mszChoices.add(new QuasariaComboItem("Single Mode",1));
        mszChoices.add(new QuasariaComboItem("Dual Mode",2));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
