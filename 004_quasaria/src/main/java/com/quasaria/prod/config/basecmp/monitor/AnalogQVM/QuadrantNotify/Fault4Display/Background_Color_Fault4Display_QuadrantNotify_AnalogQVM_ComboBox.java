/*
 * Builds the Background Color drop-down for the Fault 4 Display group by passing labels and an OID
 * string to the base combo box, then installing two labelled integer choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox
       extends QuasariaComboBoxComponent
       implements QuasariaDynamicOIDComponent{
     private Vector mszChoices = new Vector();

     public Background_Color_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox() {
         super("AnalogQVM", "Background_Color", "Background Color", "Quadrant Notify", "Fault 4 Display",
                 "1.3.6.1.4.1.6827.10.23.6.4.1.7.4", 0, 0, 0);
         // Value 2 is listed first, so a choice's list position does not equal its stored value.
         mszChoices.add(new QuasariaComboItem("Background 2", 2));
         mszChoices.add(new QuasariaComboItem("Background 1", 1));
         this.setChoices(mszChoices);
     }
}
