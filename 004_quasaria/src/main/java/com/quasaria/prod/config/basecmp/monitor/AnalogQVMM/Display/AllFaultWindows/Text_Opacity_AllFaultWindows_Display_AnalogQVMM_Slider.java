/*
 * Declares the AnalogQVMM fault-window text opacity slider; apart from name, label and identifier,
 * its super arguments match the background opacity slider's.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider extends QuasariaSliderComponent
{
	public Text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider() 
	{
		super("AnalogQVMM", "Text_Opacity", "Text Opacity", "Display", "All Fault Windows", "1.3.6.1.4.1.6827.10.24.5.6.1.4",64,0,"",0,-1,0,false,0,0,0);
	}
}
