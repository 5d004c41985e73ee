/*
 * Defines a "Local Remote Jumper" combo box for AD4 under General / Card Status, with two choices,
 * shown disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LocalRemoteMode_CardStatus_General_AD4_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();

	public LocalRemoteMode_CardStatus_General_AD4_ComboBox() {
		super("AD4" , "LocalRemoteMode" , "Local Remote Jumper" , "General" , "Card Status" , "1.3.6.1.4.1.6827.10.45.4.1.1.1" , 0, 0, 0); 
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Local",1));
		mszChoices.add(new QuasariaComboItem("Remote",2));
		// Both items are added first, so setChoices gets Local=1 and Remote=2 together.
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}

}
