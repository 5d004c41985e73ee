/*
 * Defines an "AES Group Lock Mode" combo box for AD4 under General / Control, with two choices,
 * accepted only on cards named "AD4-B" or "AD4".
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AesGroupLock_Control_General_AD4_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public AesGroupLock_Control_General_AD4_ComboBox() {
		super("AD4" , "AesGroupLock" , "AES Group Lock Mode" , "General" , "Control" , "1.3.6.1.4.1.6827.10.45.3.1.1.1" , 0, 0, 0); 
		setIsNCPEnabled(true);
		// Item values are 1 and 2 in label order; the combo passes these integers rather than the
		// label text.
		mszChoices.add(new QuasariaComboItem("Independent Groups",1));
		mszChoices.add(new QuasariaComboItem("Locked Groups",2));
		setChoices(mszChoices);
		// With two names, isComponentValidForCard returns true for "AD4-B" or "AD4" and false for
		// others, such as "AD-A4".
		mCardTypeNames.add("AD4-B");
		mCardTypeNames.add("AD4");
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return(mCardTypeNames.contains(cardname));
	}

}
