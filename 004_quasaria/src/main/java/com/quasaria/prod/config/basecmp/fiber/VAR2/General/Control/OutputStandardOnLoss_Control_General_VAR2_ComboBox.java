/*
 * Sets up a VAR2 combo box under General and Control whose list holds two labelled numeric
 * choices.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OutputStandardOnLoss_Control_General_VAR2_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public OutputStandardOnLoss_Control_General_VAR2_ComboBox()
	{
		super("VAR2", "OutputStandardOnLoss",
				"Output Standard On Loss", "General", "Control",
				"1.3.6.1.4.1.6827.10.39.3.1.1.2", 0, 0, 0);

		// Field initializers run after super returns, so the vector already exists here; N270 maps
		// to 1 and P270 to 2.
		mszChoices.add (new QuasariaComboItem("N270" , 1));
		mszChoices.add (new QuasariaComboItem("P270", 2));
		setChoices(
			mszChoices
		);
	}

}
