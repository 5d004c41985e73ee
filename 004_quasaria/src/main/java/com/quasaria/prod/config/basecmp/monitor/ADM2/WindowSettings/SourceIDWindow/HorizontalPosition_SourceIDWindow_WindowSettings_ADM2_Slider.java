/*
 * Declares a slider setting with no logic of its own. It matches the program rating horizontal
 * slider except for its group title and the last part of its dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public HorizontalPosition_SourceIDWindow_WindowSettings_ADM2_Slider()
	{
		super("ADM2", "HorizontalPosition", "Horizontal", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.53.5.2.1.3.9", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
