/*
 * Combo box for the Fault Logic setting of Fault 4 Display, with OR mapped to 1 and AND mapped to
 * 2. The list is filled in the constructor and handed to the base component through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private java.util.Vector mszChoices = new java.util.Vector();

	public Fault_Logic_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox(){
		super("AnalogQVMM", "Fault_Logic", "Fault Logic", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.8.4", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("OR", 1));
		mszChoices.add(new QuasariaComboItem("AND", 2));
		setChoices(mszChoices);
	}
}
