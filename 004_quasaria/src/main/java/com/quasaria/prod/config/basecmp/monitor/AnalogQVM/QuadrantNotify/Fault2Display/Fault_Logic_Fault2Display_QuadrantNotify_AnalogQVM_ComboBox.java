/*
 * Defines a combo box for one setting with the choices OR and AND, carried as the codes 1 and 2;
 * all other behaviour comes from the combo box superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent{
private Vector mszChoices;

public Fault_Logic_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox(){
super("AnalogQVM","Fault_Logic","Fault Logic","Quadrant Notify","Fault 2 Display","1.3.6.1.4.1.6827.10.23.6.4.1.8.2",0, 0, 0);
mszChoices = new Vector();
mszChoices.add(new QuasariaComboItem("OR",1));
mszChoices.add(new QuasariaComboItem("AND",2));
// setChoices runs after both items are added, so it receives the full list.
setChoices(mszChoices);
}
}
