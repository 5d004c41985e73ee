/*
 * Window Enable combo box for XDS, matching its siblings in structure: base-class registration
 * followed by a six-item choice list installed through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class XDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();
	
	public XDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox() {
		// Last arc 7 under the shared Window Enable prefix.
		super("AnalogQVM", "XDS_Enable", "XDS Enable", "Quadrant Display", "Window Enable", "1.3.6.1.4.1.6827.10.23.5.5.1.2.7", 0, 0, 0);
		
		// Each label pairs with a distinct code from 1 to 6, so no two choices share a value.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		setChoices(mszChoices);
	}
}
