/*
 * Defines a combo box for one setting that offers Background 2 and Background 1, carried as the
 * codes 2 and 1; all other behaviour comes from the combo box superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent{
private Vector mszChoices;

public Background_Color_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox(){
super("AnalogQVM","Background_Color","Background Color","Quadrant Notify","Fault 2 Display","1.3.6.1.4.1.6827.10.23.6.4.1.7.2",0, 0, 0);
mszChoices = new Vector();
// Items go in with code 2 first, and the filled Vector is then passed to setChoices.
mszChoices.add(new QuasariaComboItem("Background 2",2));
mszChoices.add(new QuasariaComboItem("Background 1",1));
setChoices(mszChoices);
}
}
