/*
 * Declares a disabled, read-only VATHD card-status slider showing optical power, with no unit
 * text.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_CardStatus_General_VATHD_Slider extends QuasariaSliderComponent
{
	public Optical_Power_CardStatus_General_VATHD_Slider()
	{
		// Same -128 to 127 bounds as the threshold slider. Its identifier ends in .1 rather than
		// .2.
		super("VATHD","Optical_Power", "Optical Power", "General","Card Status","1.3.6.1.4.1.6827.100.30.3.2.1.1",127,-128,"",0.0,-1,0,false,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
