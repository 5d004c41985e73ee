/*
 * Builds a display-only combo box for the VAR Master_jumper value, registered with its superclass
 * under Control and Configuration together with a dotted object identifier.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.Configuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_jumper_Configuration_Control_VAR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Master_jumper_Configuration_Control_VAR_ComboBox()
	{
		super("VAR","Master_jumper","Master jumper","Control","Configuration","1.3.6.1.4.1.6827.10.11.5.1.1.1",0,0,0);
		// The numbers 1 and 2 are the values that stand for Local and Remote.
		mszChoices.add(new QuasariaComboItem("Local",1));
		mszChoices.add(new QuasariaComboItem("Remote",2));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
