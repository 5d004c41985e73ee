/*
 * Builds the "Open Transition H" combo-box setting for KEYER "GPI Info", row "H". It offers two
 * choices, "No" coded 1 and "Yes" coded 2.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenTransitionH_H_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public OpenTransitionH_H_GPIInfo_KEYER_ComboBox() {
		// This identifier differs from the close-transition one only in its second-to-last
		// component, 3 here against 7.
		super("KEYER", "OpenTransitionH", "OpenTransition H", "GPI Info", "H", "1.3.6.1.4.1.6827.500.12.12.1.1.3.8", 0, 0, 0); 
		
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("No", 1));
		mszChoices.add(new QuasariaComboItem("Yes", 2));
		
		this.setChoices(mszChoices);
	}
	
}
