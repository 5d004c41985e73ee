/*
 * Declares the fault message text opacity slider with the same 0 to 64 bounds as the background
 * opacity slider; its identifier differs only in the next-to-last component, 5 instead of 4.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider extends QuasariaSliderComponent
{

      public TextOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider()
    {
    	super("ADCHD","TextOpacity","Text Opacity","Fault Windows","Faults Message Text","1.3.6.1.4.1.6827.100.65.4.6.1.5.2",
              64,  		// Max
               0,  		// Min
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
