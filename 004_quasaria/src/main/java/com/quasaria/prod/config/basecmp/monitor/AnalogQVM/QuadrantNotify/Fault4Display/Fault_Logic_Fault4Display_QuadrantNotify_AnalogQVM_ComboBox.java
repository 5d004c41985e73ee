/*
 * Builds the Fault Logic drop-down for the Fault 4 Display group, giving the base combo box labels
 * and an OID string and then two choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox
       extends QuasariaComboBoxComponent
       implements QuasariaDynamicOIDComponent{
     private Vector mszChoices = new Vector();

     public Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox() {
         super("AnalogQVM", "Fault_Logic", "Fault Logic", "Quadrant Notify", "Fault 4 Display",
                 "1.3.6.1.4.1.6827.10.23.6.4.1.8.4", 0, 0, 0);
         // OR is stored as 1 and AND as 2, so here list order matches the values.
         mszChoices.add(new QuasariaComboItem("OR", 1));
         mszChoices.add(new QuasariaComboItem("AND", 2));
         this.setChoices(mszChoices);
     }
}
