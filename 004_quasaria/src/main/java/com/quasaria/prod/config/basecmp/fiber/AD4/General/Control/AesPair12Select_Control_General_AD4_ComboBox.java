/*
 * Defines an "AES Pair 1/2 Select" combo box for AD4 under General / Control, with four
 * audio-group choices and no card-name list of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * This class keeps no card list and overrides neither card check, so both come from
 * QuasariaComboBoxComponent.
 */
public class AesPair12Select_Control_General_AD4_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();

	public AesPair12Select_Control_General_AD4_ComboBox() {
		super("AD4" , "AesPair12Select" , "AES Pair 1/2 Select" , "General" , "Control" , "1.3.6.1.4.1.6827.10.45.3.1.1.2" , 0, 0, 0); 
		setIsNCPEnabled(true);
		// Item values 1 to 4 follow the group numbers in the labels.
		mszChoices.add(new QuasariaComboItem("Audio Group 1",1));
		mszChoices.add(new QuasariaComboItem("Audio Group 2",2));
		mszChoices.add(new QuasariaComboItem("Audio Group 3",3));
		mszChoices.add(new QuasariaComboItem("Audio Group 4",4));
		setChoices(mszChoices);
	}

}
