/*
 * Defines a slider for the MR Optical Power value under General / Misc Control. All of its
 * settings go to QuasariaSliderComponent, and the slider is then disabled and set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_power_MiscControl_General_MR_Slider extends QuasariaSliderComponent 
{
	public Optical_power_MiscControl_General_MR_Slider()
	{
		super("MR","Optical_power","Optical Power","General","Misc Control","1.3.6.1.4.1.6827.10.13.3.1.1.2",1,-41,"",0.0,-1,0,false,0,0,0);

		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
