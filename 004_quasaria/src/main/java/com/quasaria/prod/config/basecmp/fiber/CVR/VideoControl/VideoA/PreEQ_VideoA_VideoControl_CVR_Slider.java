/*
 * Configures one slider by passing fixed strings for the CVR Video A PreEQ control, a dotted
 * identifier ending in .4.1, numeric settings and the "meters" unit to QuasariaSliderComponent's
 * constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.VideoControl.VideoA;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PreEQ_VideoA_VideoControl_CVR_Slider extends QuasariaSliderComponent
{

    public PreEQ_VideoA_VideoControl_CVR_Slider()
    {
        super("CVR", 
			  "PreEQ", 
			  "Video A PreEQ", 
			  "Video Control", 
			  "Video A", 
			  "1.3.6.1.4.1.6827.10.19.3.2.1.4.1", 
			  300, 
			  0, 
			  "meters", 0.0, -1,0, false, 0,0,0);


    }

        
      
}
