/*
 * Declares the YG video level slider, with an identifier ending .3.1 and bounds -255 to 256 like
 * its two sibling channels.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider extends QuasariaSliderComponent
{

      public Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider()
    {
    	// Snapping is off and major tick spacing is 0, as in every slider shown in this group.
    	super("ADCHD","Video_Level_YG","Video Level YG","Video Control","Video Control","1.3.6.1.4.1.6827.100.65.3.6.1.3.1",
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
           setIsNCPEnabled(true);
    }

}
