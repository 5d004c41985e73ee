/*
 * Same disabled, read-only optical power slider as the local Input A one, for the remote side;
 * only the name and the last identifier segment (2 instead of 1) change.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Remote_InputA_Control_BPX_TR_Slider extends QuasariaSliderComponent
{
	public Optical_Power_Remote_InputA_Control_BPX_TR_Slider() 
	{
		super("BPX_TR", "Optical_Power_Remote", "Optical Power", "Control", "Input A", "1.3.6.1.4.1.6827.100.25.3.3.1.2.1.2", 6, - 41, "", 0.00, -1, 0, false, 0, 0, 0);

		setEnabled(false);
		setReadOnly(true);
	}
}
