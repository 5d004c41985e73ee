/*
 * Declares the PrR delay slider, identical to the other delay sliders except for labels and the
 * final identifier component, 3.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Delay_PrR_VideoControl_VideoControl_ADCHD_Slider extends QuasariaSliderComponent
{

      public Delay_PrR_VideoControl_VideoControl_ADCHD_Slider()
    {
    	// This range is much narrower than the level sliders: -8 to 7 rather than hundreds of
    	// steps.
    	super("ADCHD","Delay_PrR","Delay PrR","Video Control","Video Control","1.3.6.1.4.1.6827.100.65.3.6.1.4.3",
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
