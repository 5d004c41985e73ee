/*
 * Declares the AnalogQVMM text-window text opacity slider; its numeric and boolean super arguments
 * match the other three opacity sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider extends QuasariaSliderComponent
{
	public Text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider() 
	{
		super("AnalogQVMM", "Text_Opacity", "Text Opacity", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.24.5.5.1.2",64,0,"",0,-1,0,false,0,0,0);
	}
}
