/*
 * Declares the background opacity slider for all text windows by passing its names, SNMP object
 * identifier and numeric settings to the superclass constructor; the class adds no behaviour of
 * its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class Background_opacity_AllTextWindows_WindowSettings_AVM_Slider extends QuasariaSliderComponent
{
	public Background_opacity_AllTextWindows_WindowSettings_AVM_Slider() 
	{
		super("AVM", "Background_opacity", "Background opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.1.5.2.1.4.1",64,0,"",0.00,-1,0,false,0,0,0);
	}
}
