/*
 * Builds the Clear drop-down for the Fault 4 Display group: labels and an OID string go to the
 * base combo box, followed by five labelled integer choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox
       extends QuasariaComboBoxComponent
       implements QuasariaDynamicOIDComponent{
     private Vector mszChoices = new Vector();

     public Clear_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox() {
         super("AnalogQVM", "Clear", "Clear", "Quadrant Notify", "Fault 4 Display",
                 "1.3.6.1.4.1.6827.10.23.6.4.1.6.4", 0, 0, 0);
         // Values jump from 1 for Off to 3 through 6 for GPI1 to GPI4, and no choice carries 2.
         mszChoices.add(new QuasariaComboItem("Off", 1));
         mszChoices.add(new QuasariaComboItem("GPI1", 3));
         mszChoices.add(new QuasariaComboItem("GPI2", 4));
         mszChoices.add(new QuasariaComboItem("GPI3", 5));
         mszChoices.add(new QuasariaComboItem("GPI4", 6));
         this.setChoices(mszChoices);
     }
}
