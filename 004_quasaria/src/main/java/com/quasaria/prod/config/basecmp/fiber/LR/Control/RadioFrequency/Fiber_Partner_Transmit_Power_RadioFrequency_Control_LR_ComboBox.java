/*
 * A combo box for the LR "Fiber Partner Transmit Power" setting. It offers 3, -5 and -7 dBm, and
 * each code equals its dBm figure, negatives included.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Holds the three power items until setChoices takes them.
	 */
	private Vector mszChoices = new Vector();

	public Fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox()
	{
		super("LR", "Fiber_Partner_Transmit_Power", "Fiber Partner Transmit Power", "Control", "Radio Frequency", "1.3.6.1.4.1.6827.10.48.3.3.1.5", 0, 7, 4);
		// The items run from highest to lowest power: 3, then -5, then -7.
		mszChoices.add(new QuasariaComboItem("3dBm" , 3));
		mszChoices.add(new QuasariaComboItem("-5dBm" , -5));
		mszChoices.add(new QuasariaComboItem("-7dBm" , -7));
		setChoices(mszChoices);
		// After the choices are set, the box is disabled, made read-only and flagged as a bindee.
		setEnabled(false);
		setReadOnly(true);
		setIsBindee(true);
	}
}
