/*
 * Defines the "Fault Logic" combo box under Fault Conditions, Fault 2 Conditions, offering the
 * choices OR with value 1 and AND with value 2 through QuasariaComboBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Fault_Logic_Fault2Conditions_FaultConditions_AVM_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    {
        // This instance block runs after the super constructor returns and after mszChoices is
        // created above it, so setChoices receives both items once the base object is built.
        mszChoices.add(new QuasariaComboItem("OR",1));
        mszChoices.add(new QuasariaComboItem("AND",2));
        setChoices(mszChoices);
    }
    
    public Fault_Logic_Fault2Conditions_FaultConditions_AVM_ComboBox()
    {
        super("AVM",
              "Fault_Logic",
              "Fault Logic",
              "Fault Conditions",
              "Fault 2 Conditions",
              "1.3.6.1.4.1.6827.10.1.5.4.1.6.2",
              0,
              0,
              0);
    }
}
