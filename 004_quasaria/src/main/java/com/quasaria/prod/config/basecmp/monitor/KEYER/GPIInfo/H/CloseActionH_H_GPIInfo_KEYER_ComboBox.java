/*
 * Builds the "Close Action H" combo-box setting for the KEYER group under "GPI Info", row "H". Its
 * constructor hands the superclass fixed labels and a dotted identifier, then supplies nine
 * labelled choices coded 1 to 9.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseActionH_H_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	
	public CloseActionH_H_GPIInfo_KEYER_ComboBox() {
		super("KEYER", "CloseActionH", "Close Action H", "GPI Info", "H", "1.3.6.1.4.1.6827.500.12.12.1.1.8.8", 0, 0, 0); 
		
		setIsNCPEnabled(true);
		// Codes follow insertion order starting at 1, so "Toggle" is 1 and "Out" is 9. The
		// open-action setting in this row uses exactly the same list.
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
