/*
 * Declares the YG delay slider, whose identifier ends .4.1, with the same -8 to 7 bounds as the
 * other delay channels.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Delay_YG_VideoControl_VideoControl_ADCHD_Slider extends QuasariaSliderComponent
{

      public Delay_YG_VideoControl_VideoControl_ADCHD_Slider()
    {
    	// The minimum is negative, so zero sits inside the range rather than at one end.
    	super("ADCHD","Delay_YG","Delay YG","Video Control","Video Control","1.3.6.1.4.1.6827.100.65.3.6.1.4.1",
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
