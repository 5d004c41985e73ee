/*
 * Window Enable combo box for program rating. It follows the same constructor pattern as the other
 * enable combos, registering its identifiers and object identifier with the base class before
 * supplying a six-item choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();
	
	public Program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox() {
		// Last arc 6 places it between the timecode setting (5) and the XDS setting (7) in this
		// group.
		super("AnalogQVM", "Program_Rating_Enable", "Program Rating Enable", "Quadrant Display", "Window Enable", "1.3.6.1.4.1.6827.10.23.5.5.1.2.6", 0, 0, 0);
		
		// Items are added before setChoices is called, so the list is complete when handed over;
		// codes start at 1, not 0.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		setChoices(mszChoices);
	}
}
