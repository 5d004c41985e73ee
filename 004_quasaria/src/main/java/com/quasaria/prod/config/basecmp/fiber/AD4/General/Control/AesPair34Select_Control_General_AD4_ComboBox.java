/*
 * Defines an "AES Pair 3/4 Select" combo box for AD4 under General / Control, with four
 * audio-group choices, accepted only on cards named "AD4-B" or "AD4".
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AesPair34Select_Control_General_AD4_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public AesPair34Select_Control_General_AD4_ComboBox() {
		super("AD4" , "AesPair34Select" , "AES Pair 3/4 Select" , "General" , "Control" , "1.3.6.1.4.1.6827.10.45.3.1.1.3" , 0, 0, 0); 
		setIsNCPEnabled(true);
		// These are the same four group items, values 1 to 4, as the 1/2 selector, but under a
		// distinct dotted identifier ending in .3.
		mszChoices.add(new QuasariaComboItem("Audio Group 1",1));
		mszChoices.add(new QuasariaComboItem("Audio Group 2",2));
		mszChoices.add(new QuasariaComboItem("Audio Group 3",3));
		mszChoices.add(new QuasariaComboItem("Audio Group 4",4));
		setChoices(mszChoices);
		// Because of this list, this selector, unlike the 1/2 selector, declares itself multi-card
		// and filters by card name.
		mCardTypeNames.add("AD4-B");
		mCardTypeNames.add("AD4");
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		// For example, "AD4" gives true, while "AD-A4" and "AD4-HD" give false.
		if (mCardTypeNames.size() < 1) return true;
		return(mCardTypeNames.contains(cardname));
	}

}
