/*
 * Declares the YG black level slider, first of the three black level channels by identifier,
 * ending .2.1.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider extends QuasariaSliderComponent
{

      public Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider()
    {
    	super("ADCHD","Black_Level_YG","Black Level YG","Video Control","Video Control","1.3.6.1.4.1.6827.100.65.3.6.1.2.1",
              512,  		// Max
               -511,  		// Min
              "", 
               0.0,
              -1,
               0,
             false, 	// Snapticks 
               0,  		// Major tick spacing
               0,
               0
           );
           // As in every slider here, setIsNCPEnabled(true) follows the superclass call, which
           // must be the first statement of the constructor.
           setIsNCPEnabled(true);
    }

}
