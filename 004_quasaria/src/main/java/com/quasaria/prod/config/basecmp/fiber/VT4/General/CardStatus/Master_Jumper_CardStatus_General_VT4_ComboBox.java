/*
 * Builds a fixed two-choice combo box for the VT4 Card Status group, then disables it and makes it
 * read-only so it only shows the value.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_CardStatus_General_VT4_ComboBox extends QuasariaComboBoxComponent{
	private Vector mszChoices = new Vector();
	
	public Master_Jumper_CardStatus_General_VT4_ComboBox()
	{
		super("VT4","Master_Jumper","Local Remote Jumper","General","Card Status","1.3.6.1.4.1.6827.10.51.3.2.1.1",0,0,0);
		// Choices are added in order before setChoices, so Local carries code 1 and Remote code 2.
		mszChoices.add(new QuasariaComboItem("Local",1));
		mszChoices.add(new QuasariaComboItem("Remote",2));
		setChoices(mszChoices); 
		setEnabled(false);
		setReadOnly(true);
	}
}
