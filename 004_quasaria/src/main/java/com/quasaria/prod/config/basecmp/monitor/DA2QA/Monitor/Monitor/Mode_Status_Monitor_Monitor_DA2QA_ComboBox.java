/*
 * Builds a disabled, read-only combo box for a DA2QA unit that shows its mode status as one of two
 * coded choices.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Mode_Status_Monitor_Monitor_DA2QA_ComboBox  extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Mode_Status_Monitor_Monitor_DA2QA_ComboBox()
    {
        super("DA2QA","Mode_Status","Mode Status","Monitor",
                                   "Monitor","1.3.6.1.4.1.6827.50.14.3.1.1.5",0,0,0);
        // Dual Mode is code 1 and Single Mode is code 2. This is the reverse of the DA2QAESUB Mode
        // Status box, so the same code reads differently on the two units.
        mszChoices.add(new QuasariaComboItem("Dual Mode",1));
        mszChoices.add(new QuasariaComboItem("Single Mode",2));
        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
