/*
 * Configures a slider with the same numeric superclass arguments as the Video 1 alarm threshold
 * slider, then disables it and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_Video1_General_VT4_Slider extends QuasariaSliderComponent {
	public Cable_Length_Video1_General_VT4_Slider(){ 
		super("VT4","Cable_Length","Cable Length","General","Video 1","1.3.6.1.4.1.6827.10.51.3.3.1.1.1",100,0,"%",0.0,-1,0,false,0,0,0);
		setEnabled(false);
		setReadOnly(true);
	}
}
