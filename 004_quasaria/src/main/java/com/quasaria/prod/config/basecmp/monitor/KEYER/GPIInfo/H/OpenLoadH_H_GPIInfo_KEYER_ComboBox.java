/*
 * Builds the "Open Load H" combo-box setting for KEYER "GPI Info", row "H". The superclass gets
 * fixed labels and a dotted identifier, then the setting receives eleven choices, "None" plus ten
 * presets.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenLoadH_H_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public OpenLoadH_H_GPIInfo_KEYER_ComboBox() {
		// This identifier differs from the close-load one only in its second-to-last component, 2
		// here against 6.
		super("KEYER", "OpenLoadH", "Open Load H", "GPI Info", "H", "1.3.6.1.4.1.6827.500.12.12.1.1.2.8", 0, 0, 0); 
		
		setIsNCPEnabled(true);
		// Codes run one ahead of the preset numbers, so "Preset 1" is 2 and "Preset 10" is 11. The
		// close-load setting uses the same list.
		mszChoices.add(new QuasariaComboItem("None", 1));
		mszChoices.add(new QuasariaComboItem("Preset 1", 2));
		mszChoices.add(new QuasariaComboItem("Preset 2", 3));
		mszChoices.add(new QuasariaComboItem("Preset 3", 4));
		mszChoices.add(new QuasariaComboItem("Preset 4", 5));
		mszChoices.add(new QuasariaComboItem("Preset 5", 6));
		mszChoices.add(new QuasariaComboItem("Preset 6", 7));
		mszChoices.add(new QuasariaComboItem("Preset 7", 8));
		mszChoices.add(new QuasariaComboItem("Preset 8", 9));
		mszChoices.add(new QuasariaComboItem("Preset 9", 10));
		mszChoices.add(new QuasariaComboItem("Preset 10", 11));
		
		this.setChoices(mszChoices);
	}
	
}
