/*
 * Sets up a VAR2 combo box under General and Control that offers Blue and Black as numeric
 * choices.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OutputVideoOnLoss_Control_General_VAR2_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public OutputVideoOnLoss_Control_General_VAR2_ComboBox()
	{
		super("VAR2", "OutputVideoOnLoss",
				"Output Video On Loss", "General", "Control",
				"1.3.6.1.4.1.6827.10.39.3.1.1.1", 0, 0, 0);

		// Both items go into the vector before setChoices receives it; Blue carries 1 and Black
		// carries 2.
		mszChoices.add (new QuasariaComboItem("Blue" , 1));
		mszChoices.add (new QuasariaComboItem("Black", 2));
		setChoices(
			mszChoices
		);
	}

}
