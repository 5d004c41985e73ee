/*
 * Configures the Video A gain slider by passing fixed strings, a dotted identifier ending in .3.1,
 * numeric settings and the "%" unit to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Gain_VideoA_VideoControl_CVR_Slider extends QuasariaSliderComponent
{

    public Video_Gain_VideoA_VideoControl_CVR_Slider()
    {
        super("CVR", 
			  "Video_Gain", 
			  "Video A gain", 
			  "Video Control", 
			  "Video A", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.3.1", 
			  150, 
			  50, 
			  "%", 0.0, -1,0, false, 0,0,0);


    }

        
      
}
