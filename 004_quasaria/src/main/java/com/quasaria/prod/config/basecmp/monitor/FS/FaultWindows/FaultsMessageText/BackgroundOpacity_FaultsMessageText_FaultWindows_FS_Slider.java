/*
 * Declares a slider setting whose names, dotted OID and numeric arguments all go to the base class
 * in one super call; it adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider extends QuasariaSliderComponent
{
	  public BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider()
	    {
	        super("FS", "BackgroundOpacity", "Background Opacity", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.29.4.5.1.4.2", 64, 0, "", 0, -1, 0, false, 0, 0, 0);
	    }
}
