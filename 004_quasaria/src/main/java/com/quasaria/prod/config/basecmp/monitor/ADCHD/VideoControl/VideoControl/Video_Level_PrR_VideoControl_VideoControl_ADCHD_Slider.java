/*
 * Declares the PrR video level slider, matching the PbB and YG video level sliders in every
 * argument except labels and the last identifier component.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider extends QuasariaSliderComponent
{

      public Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider()
    {
    	super("ADCHD","Video_Level_PrR","Video Level PrR","Video Control","Video Control","1.3.6.1.4.1.6827.100.65.3.6.1.3.3",
              256,  		// Max
               -255,  		// Min
              "", 
               0.0,
              -1,
               0,
             false, 	// Snapticks 
               0,  		// Major tick spacing
               0,
               0
           );
           // This call has to follow super(...), because Java requires the superclass constructor
           // call to come first.
           setIsNCPEnabled(true);
    }

}
