/*
 * Combo box for the Clear Message setting of Fault 4 Display. It offers Off and four GPI entries
 * as numbered choices, which are passed to the base component in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private java.util.Vector mszChoices = new java.util.Vector();

	public Clear_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox(){
		super("AnalogQVMM", "Clear", "Clear Message", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.6.4", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Off", 1));
		// Numbering jumps from 1 to 3: no entry carries the value 2, and the GPI entries run from
		// 3 through 6.
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		setChoices(mszChoices);
	}
}
