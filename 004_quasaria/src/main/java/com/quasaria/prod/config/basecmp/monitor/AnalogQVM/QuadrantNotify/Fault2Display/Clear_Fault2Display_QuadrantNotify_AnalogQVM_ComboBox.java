/*
 * Defines a combo box for one setting with five choices, Off and GPI1 to GPI4, carried as the
 * codes 1 and 3 to 6; all other behaviour comes from the combo box superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent{
private Vector mszChoices;

public Clear_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox(){
super("AnalogQVM","Clear","Clear","Quadrant Notify","Fault 2 Display","1.3.6.1.4.1.6827.10.23.6.4.1.6.2",0, 0, 0);
mszChoices = new Vector();
mszChoices.add(new QuasariaComboItem("Off",1));
// Code 2 is not offered; the GPI items start at 3.
mszChoices.add(new QuasariaComboItem("GPI1",3));
mszChoices.add(new QuasariaComboItem("GPI2",4));
mszChoices.add(new QuasariaComboItem("GPI3",5));
mszChoices.add(new QuasariaComboItem("GPI4",6));
setChoices(mszChoices);
}
}
