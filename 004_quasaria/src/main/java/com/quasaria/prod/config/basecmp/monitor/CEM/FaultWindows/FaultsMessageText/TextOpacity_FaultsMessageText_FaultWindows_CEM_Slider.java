/*
 * Declares a slider setting set up entirely by one call to the inherited slider constructor, with
 * the same numeric arguments as the background opacity slider.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider extends QuasariaSliderComponent
{
	public TextOpacity_FaultsMessageText_FaultWindows_CEM_Slider()
	{
		super("CEM", "TextOpacity" ,"Text Opacity" ,"Fault Windows" ,"Faults Message Text" ,"1.3.6.1.4.1.6827.10.32.4.2.1.5.2" ,64 ,0 ,"", 0.0 ,-1 ,0 ,false ,0 ,0 ,0 );
	}
}
