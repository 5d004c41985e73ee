/*
 * Declares a disabled, read-only VATHD card-status slider showing cable length in percent.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_CardStatus_General_VATHD_Slider extends QuasariaSliderComponent
{
	public Cable_Length_CardStatus_General_VATHD_Slider()
	{
		// The bounds and unit match the threshold slider, whose identifier ends in .2 where this
		// one ends in .1.
		super("VATHD","Cable_Length", "Cable Length", "General","Card Status","1.3.6.1.4.1.6827.100.30.3.3.1.1",100,0,"%",0.0,-1,0,false,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
