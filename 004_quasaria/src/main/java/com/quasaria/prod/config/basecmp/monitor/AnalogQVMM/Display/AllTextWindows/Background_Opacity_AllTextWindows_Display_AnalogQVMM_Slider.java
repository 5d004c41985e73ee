/*
 * Declares the AnalogQVMM text-window background opacity slider via one super call; only the
 * subcategory and identifier differ from the fault-window background opacity slider.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider extends QuasariaSliderComponent
{
	public Background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider() 
	{
		super("AnalogQVMM", "Background_Opacity", "Background Opacity", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.24.5.5.1.1",64,0,"",0,-1,0,false,0,0,0);
	}
}
