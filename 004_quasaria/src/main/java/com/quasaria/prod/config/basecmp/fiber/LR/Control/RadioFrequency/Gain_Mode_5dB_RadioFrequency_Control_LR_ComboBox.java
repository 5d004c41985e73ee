/*
 * A Gain Mode combo box offering Auto, 0 dB, 6 dB and 12 dB.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	public Gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox()
	{
		// Same identifier and trailing 7, 6 as the 3dB variant, but the first trailing argument is
		// 4 instead of 5.
		super("LR", "Gain_Mode_5dB", "Gain Mode", "Control", "Radio Frequency", "1.3.6.1.4.1.6827.10.48.3.3.1.4", 4, 7, 6);
		mszChoices.add(new QuasariaComboItem("Auto" , 127));
		mszChoices.add(new QuasariaComboItem("0dB" , 0));
		// This box has 6 dB where the 3dB variant has 24 dB, so the two share only Auto, 0 dB and
		// 12 dB.
		mszChoices.add(new QuasariaComboItem("6dB" , 6));
		mszChoices.add(new QuasariaComboItem("12dB" , 12));
		setChoices(mszChoices);
		setIsBindee(true);
		setIsTarget(true);
	}
}
