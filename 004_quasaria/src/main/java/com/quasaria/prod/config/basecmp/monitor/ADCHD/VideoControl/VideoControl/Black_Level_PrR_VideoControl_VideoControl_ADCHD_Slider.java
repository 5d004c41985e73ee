/*
 * Declares the PrR black level slider; it differs from its PbB and YG siblings only in labels and
 * the last identifier component, 3.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider extends QuasariaSliderComponent
{

      public Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider()
    {
    	// The limits match those siblings, so all three channels accept the same -511 to 512
    	// range.
    	super("ADCHD","Black_Level_PrR","Black Level PrR","Video Control","Video Control","1.3.6.1.4.1.6827.100.65.3.6.1.2.3",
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
           setIsNCPEnabled(true);
    }

}
