/*
 * Declares the PbB black level slider, one of three sibling sliders whose identifiers end .2.1,
 * .2.2 and .2.3 for YG, PbB and PrR.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider extends QuasariaSliderComponent
{

      public Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider()
    {
    	// Bounds -511 to 512 span 1024 integers, one more above zero than below.
    	super("ADCHD","Black_Level_PbB","Black Level PbB","Video Control","Video Control","1.3.6.1.4.1.6827.100.65.3.6.1.2.2",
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
