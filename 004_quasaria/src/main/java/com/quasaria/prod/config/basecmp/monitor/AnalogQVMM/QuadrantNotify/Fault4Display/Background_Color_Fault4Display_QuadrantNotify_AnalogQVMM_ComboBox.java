/*
 * Combo box for the Background Color setting of Fault 4 Display. The constructor fills a list with
 * two labelled numeric choices and hands it to the base component through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Background_Color_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private java.util.Vector mszChoices = new java.util.Vector();

	public Background_Color_Fault4Display_QuadrantNotify_AnalogQVMM_ComboBox(){
		super("AnalogQVMM", "Background_Color", "Background Color", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.7.4", 0, 0, 0);
		// Items are added with value 2 before value 1, so the list does not follow numeric order.
		mszChoices.add(new QuasariaComboItem("Background 2", 2));
		mszChoices.add(new QuasariaComboItem("Background 1", 1));
		setChoices(mszChoices);
	}
}
