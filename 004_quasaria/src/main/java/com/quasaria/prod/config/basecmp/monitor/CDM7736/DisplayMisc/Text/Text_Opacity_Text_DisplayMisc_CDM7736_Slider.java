/*
 * Slider setting configured wholly by one constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Opacity_Text_DisplayMisc_CDM7736_Slider extends QuasariaSliderComponent
{
	public Text_Opacity_Text_DisplayMisc_CDM7736_Slider()
	{
		// Passes 64 where the Fault Duration slider passes 254, in the same argument position.
		super ("CDM7736", "Text_Opacity", "Text Opacity", "Display - Misc", "Text", "1.3.6.1.4.1.6827.10.67.6.6.1.5.1", 64, 0, "", 0.0, -1, 0 ,false, 0 , 0, 0);
	}
}
