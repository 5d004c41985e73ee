/*
 * A one-choice combo box whose only item is "-7dBm" with code -7.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Fiber_Partner_Transmit_Power_H_RadioFrequency_Control_LR_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	public Fiber_Partner_Transmit_Power_H_RadioFrequency_Control_LR_ComboBox()
	{
		// It reuses the identifier and label of the three-choice Fiber Partner Transmit Power box.
		// Its last three arguments are 0, 0, 0 instead of 0, 7, 4.
		super("LR", "Fiber_Partner_Transmit_Power_H", "Fiber Partner Transmit Power", "Control", "Radio Frequency", "1.3.6.1.4.1.6827.10.48.3.3.1.5", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("-7dBm" , -7));
		// It makes no enabled, read-only or bindee calls, unlike the three-choice box.
		setChoices(mszChoices);
	}
}
