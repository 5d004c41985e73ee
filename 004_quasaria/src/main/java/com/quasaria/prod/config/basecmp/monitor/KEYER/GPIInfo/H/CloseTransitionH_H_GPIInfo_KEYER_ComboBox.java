/*
 * Builds the "Close Transition H" combo-box setting for KEYER "GPI Info", row "H". It offers two
 * choices, "No" coded 1 and "Yes" coded 2, so neither code is 0.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseTransitionH_H_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public CloseTransitionH_H_GPIInfo_KEYER_ComboBox() {
		// The identifier differs from the open-transition one only in its second-to-last
		// component, 7 here against 3.
		super("KEYER", "CloseTransitionH", "Close Transition H", "GPI Info", "H", "1.3.6.1.4.1.6827.500.12.12.1.1.7.8", 0, 0, 0); 
		
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("No", 1));
		mszChoices.add(new QuasariaComboItem("Yes", 2));
		
		this.setChoices(mszChoices);
	}
	
}
