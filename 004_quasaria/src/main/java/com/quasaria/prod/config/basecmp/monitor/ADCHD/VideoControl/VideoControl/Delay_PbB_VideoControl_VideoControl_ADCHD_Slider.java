/*
 * Declares the PbB delay slider, part of the .4.x identifier group alongside the YG and PrR delay
 * sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Delay_PbB_VideoControl_VideoControl_ADCHD_Slider extends QuasariaSliderComponent
{

      public Delay_PbB_VideoControl_VideoControl_ADCHD_Slider()
    {
    	// Bounds -8 to 7 give 16 integers, one more below zero than above.
    	super("ADCHD","Delay_PbB","Delay PbB","Video Control","Video Control","1.3.6.1.4.1.6827.100.65.3.6.1.4.2",
               7,  		// Max
               -8,  		// Min
              "", 
               0.0,
              -1,
               0,
             false, 	// Snapticks 
               0,  		// Major tick spacing
               0,
               0
           );
           setIsNCPEnabled(true);
    }

}
