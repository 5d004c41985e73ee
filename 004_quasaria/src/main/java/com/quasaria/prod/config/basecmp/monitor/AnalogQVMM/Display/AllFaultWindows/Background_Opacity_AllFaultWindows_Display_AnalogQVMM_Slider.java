/*
 * Declares the AnalogQVMM fault-window background opacity slider, whose whole setup is one super
 * call with its names, dotted identifier and fixed numeric settings.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider extends QuasariaSliderComponent
{
	public Background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider() 
	{
		super("AnalogQVMM", "Background_Opacity", "Background Opacity", "Display", "All Fault Windows", "1.3.6.1.4.1.6827.10.24.5.6.1.3",64,0,"",0,-1,0,false,0,0,0);
	}
}
