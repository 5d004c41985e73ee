/*
 * Configures the Video A offset slider by passing fixed strings, an identifier ending in .2.1, the
 * numbers 100 and -100, and the "mv" unit to QuasariaSliderComponent. In the argument slot where
 * the gain and PreEQ sliders pass 0, this slider passes 5.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Offset_VideoA_VideoControl_CVR_Slider extends QuasariaSliderComponent
{

    public Video_Offset_VideoA_VideoControl_CVR_Slider()
    {
        super("CVR", 
			  "Video_Offset", 
			  "Video A offset", 
			  "Video Control", 
			  "Video A", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.2.1", 
			  100, 
			  -100, 
			  "mv", 0.0, -1,5, false, 0,0,0);


    }

        
      
}
