/*
 * Builds a disabled, read-only slider for the VAR Optical_power reading under Control and Misc
 * Control, set up entirely through the superclass constructor's arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_power_MiscControl_Control_VAR_Slider extends QuasariaSliderComponent
{
	
	public Optical_power_MiscControl_Control_VAR_Slider()
	{
		super("VAR","Optical_power","Optical power","Control","Misc Control","1.3.6.1.4.1.6827.10.11.3.1.1.2",1,-41,"",0D,-1,0,false,0,0,0);
		setEnabled(false);
		setReadOnly(true);
	}
}
