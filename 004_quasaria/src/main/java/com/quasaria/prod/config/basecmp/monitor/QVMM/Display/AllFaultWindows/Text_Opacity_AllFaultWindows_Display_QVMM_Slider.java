/*
 * Sets up an all-fault-windows text opacity slider; its arguments match the background opacity
 * slider except for the names and the identifier's last component.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_AllFaultWindows_Display_QVMM_Slider extends QuasariaSliderComponent
{

	public Text_Opacity_AllFaultWindows_Display_QVMM_Slider()
	{

		super("QVMM", "Text_Opacity", "Text Opacity", "Display", "All Fault Windows", "1.3.6.1.4.1.6827.10.16.5.6.1.4", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);

	}

}
