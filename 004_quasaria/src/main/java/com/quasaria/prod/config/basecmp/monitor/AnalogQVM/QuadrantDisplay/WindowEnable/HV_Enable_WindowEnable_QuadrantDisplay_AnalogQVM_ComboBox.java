/*
 * Combo box setting in the quadrant display's Window Enable group. Its constructor passes
 * identifiers and an object identifier to the base class, then installs the same six Off/On/GPI
 * choices its sibling enable combos use.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class HV_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();
	
	public HV_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox() {
		// The object identifier ends in arc 9; the siblings in this group share the same prefix
		// and differ only in that last arc, which runs from 5 to 9.
		super("AnalogQVM", "HV_Enable", "HV Enable", "Quadrant Display", "Window Enable", "1.3.6.1.4.1.6827.10.23.5.5.1.2.9", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		setChoices(mszChoices);
	}
}
