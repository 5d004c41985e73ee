/*
 * A Gain Mode combo box offering Auto, 0 dB, 12 dB and 24 dB.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gain_Mode_3dB_RadioFrequency_Control_LR_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	public Gain_Mode_3dB_RadioFrequency_Control_LR_ComboBox()
	{
		super("LR", "Gain_Mode_3dB", "Gain Mode", "Control", "Radio Frequency", "1.3.6.1.4.1.6827.10.48.3.3.1.4", 5, 7, 6);
		// Auto uses code 127, while every other item uses its dB figure as its code.
		mszChoices.add(new QuasariaComboItem("Auto" , 127));
		mszChoices.add(new QuasariaComboItem("0dB" , 0));
		mszChoices.add(new QuasariaComboItem("12dB" , 12));
		mszChoices.add(new QuasariaComboItem("24dB" , 24));
		setChoices(mszChoices);
		// Flagged as both bindee and target, like the 5dB variant.
		setIsBindee(true);
		setIsTarget(true);
	}
}
