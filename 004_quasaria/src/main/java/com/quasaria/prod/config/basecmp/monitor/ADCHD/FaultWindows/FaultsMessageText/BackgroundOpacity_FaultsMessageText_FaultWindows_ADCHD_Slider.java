/*
 * Declares the fault message background opacity slider, passing its label, grouping path and
 * dotted identifier to the superclass with bounds 0 to 64.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider extends QuasariaSliderComponent
{

      public BackgroundOpacity_FaultsMessageText_FaultWindows_ADCHD_Slider()
    {
    	super("ADCHD","BackgroundOpacity","Background Opacity","Fault Windows","Faults Message Text","1.3.6.1.4.1.6827.100.65.4.6.1.4.2",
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
           // This call has to follow super(...), because Java requires the superclass constructor
           // call to come first.
           setIsNCPEnabled(true);
    }

}
