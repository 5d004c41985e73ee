/*
 * Builds a combo box for one setting with two choices, OR stored as 1 and AND as 2, after passing
 * identifying labels and a dotted OID to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
  private Vector mszChoices = new Vector();
	
  public Fault_Logic_Fault2Display_QuadrantNotify_QVM_ComboBox() {
    super("QVM","Fault_Logic","Fault Logic","Quadrant Notify","Fault 2 Display","1.3.6.1.4.1.6827.10.14.6.4.1.8.2",0,0,0); 
	// The Vector holds OR before AND, in the order the items are added.
	mszChoices.add(new QuasariaComboItem("OR",1));
	mszChoices.add(new QuasariaComboItem("AND",2));
  	setChoices( mszChoices );
  }
}
