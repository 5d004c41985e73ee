/*
 * Window Enable combo box for time code, registered with the base class and given the same six
 * Off/On/GPI choices as the other enable combos.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Timecode_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();
	
	public Timecode_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox() {
		// The label spells "Time Code" as two words while the key keeps "Timecode", so the two
		// strings are not interchangeable.
		super("AnalogQVM", "Timecode_Enable", "Time Code Enable", "Quadrant Display", "Window Enable", "1.3.6.1.4.1.6827.10.23.5.5.1.2.5", 0, 0, 0);
		
		// Adding, removing or reordering items changes the code set passed to setChoices; here the
		// codes stay 1 to 6.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		setChoices(mszChoices);
	}
}
