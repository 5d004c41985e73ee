/*
 * The plain Gain Mode combo box. It lists all five gain items (Auto, 0, 6, 12 and 24 dB) under the
 * same identifier as the two dB-specific Gain Mode boxes.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gain_Mode_RadioFrequency_Control_LR_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	public Gain_Mode_RadioFrequency_Control_LR_ComboBox()
	{
		// It passes 0, 0, 0 as its trailing arguments and makes no bindee or target calls, unlike
		// the dB-specific variants.
		super("LR", "Gain_Mode", "Gain Mode", "Control", "Radio Frequency", "1.3.6.1.4.1.6827.10.48.3.3.1.4", 0, 0, 0);
		// Auto again uses code 127, and the dB items use their own figures.
		mszChoices.add(new QuasariaComboItem("Auto" , 127));
		mszChoices.add(new QuasariaComboItem("0dB" , 0));
		mszChoices.add(new QuasariaComboItem("6dB" , 6));
		mszChoices.add(new QuasariaComboItem("12dB" , 12));
		mszChoices.add(new QuasariaComboItem("24dB" , 24));
		setChoices(mszChoices);
	}
}
