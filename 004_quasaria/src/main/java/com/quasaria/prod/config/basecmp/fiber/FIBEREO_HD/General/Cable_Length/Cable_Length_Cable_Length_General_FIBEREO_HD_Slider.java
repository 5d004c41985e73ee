/*
 * Declares a disabled, read-only slider for FIBEREO_HD cable length, set up entirely by the slider
 * base constructor from labels, a dotted identifier and numeric settings.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Cable_Length;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_Cable_Length_General_FIBEREO_HD_Slider
	extends QuasariaSliderComponent{
	public Cable_Length_Cable_Length_General_FIBEREO_HD_Slider(){
		super("FIBEREO_HD","Cable_Length","Cable Length","General","Cable_Length",
			  			"1.3.6.1.4.1.6827.10.7.3.1.1.2",100,0,"",
						0.0,-1,0,false,0,0,0);
		setEnabled(false);
		setReadOnly (true);
	 }
}
