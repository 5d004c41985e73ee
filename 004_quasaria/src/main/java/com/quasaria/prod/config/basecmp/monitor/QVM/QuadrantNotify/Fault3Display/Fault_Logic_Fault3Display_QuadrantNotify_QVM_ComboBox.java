/*
 * Offers a two-item combo box for the Fault 3 Display fault logic, with OR as code 1 and AND as
 * code 2.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox 
	extends com.quasaria.prod.config.QuasariaComboBoxComponent
	implements com.quasaria.prod.config.QuasariaDynamicOIDComponent {
	
	private Vector mszChoices=new Vector();
	
    public Fault_Logic_Fault3Display_QuadrantNotify_QVM_ComboBox() {super("QVM","Fault_Logic","Fault Logic","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.14.6.4.1.8.3",0,0,0);

		// Here the codes follow the insertion order, unlike the background color box, which adds 2
		// first.
		mszChoices.add(new QuasariaComboItem("OR",1)); 
		mszChoices.add(new QuasariaComboItem("AND",2)); 


		setChoices(mszChoices);
		
	}
}
