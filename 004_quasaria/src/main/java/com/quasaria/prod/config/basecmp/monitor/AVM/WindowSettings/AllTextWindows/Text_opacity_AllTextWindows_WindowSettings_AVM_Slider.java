/*
 * Declares the text opacity slider for all text windows entirely through the superclass
 * constructor, with the same numeric settings as the background opacity slider but its own object
 * identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class Text_opacity_AllTextWindows_WindowSettings_AVM_Slider extends QuasariaSliderComponent
{
	public Text_opacity_AllTextWindows_WindowSettings_AVM_Slider() 
	{
		super("AVM", "Text_opacity", "Text opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.1.5.2.1.5.1",64,0,"",0.00,-1,0,false,0,0,0);
	}
}
