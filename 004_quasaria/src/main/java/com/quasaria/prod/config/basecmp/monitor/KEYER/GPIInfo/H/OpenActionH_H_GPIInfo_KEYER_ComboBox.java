/*
 * Builds the "Open Action H" combo-box setting for KEYER "GPI Info", row "H". The superclass gets
 * fixed labels and a dotted identifier, then the setting receives nine choices coded 1 ("Toggle")
 * to 9 ("Out").
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenActionH_H_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	
	public OpenActionH_H_GPIInfo_KEYER_ComboBox() {
		// This identifier differs from the close-action one only in its second-to-last component,
		// 4 here against 8. The final 8 is shared by every row-H setting shown.
		super("KEYER", "OpenActionH", "Open Action H", "GPI Info", "H", "1.3.6.1.4.1.6827.500.12.12.1.1.4.8", 0, 0, 0); 
		
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Toggle", 1));
		mszChoices.add(new QuasariaComboItem("Duck I", 2));
		mszChoices.add(new QuasariaComboItem("Duck O", 3));
		mszChoices.add(new QuasariaComboItem("Duck", 4));
		mszChoices.add(new QuasariaComboItem("All OU", 5));
		mszChoices.add(new QuasariaComboItem("None", 6));
		mszChoices.add(new QuasariaComboItem("Cue", 7));
		mszChoices.add(new QuasariaComboItem("In", 8));
		mszChoices.add(new QuasariaComboItem("Out", 9));
		
		this.setChoices(mszChoices);
	}
	
}
