/*
 * Offers five background colours for the fault window in a combo box. Each label is paired with an
 * integer code from 1 to 5. The base class receives the identifying strings, a dotted OID and the
 * filled choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
	private Vector mszChoices;
		
	public Background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox() {
		super("DC2", "Background_color", "Background color", "OnScreen Display", "Fault Window Configuration", "1.3.6.1.4.1.6827.10.21.5.4.1.2.2", 0, 0, 0);
		mszChoices = new Vector();
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		// Runs only after all five items are added, so the base class gets the complete list in
		// one call.
		setChoices(mszChoices);				
	}
}
