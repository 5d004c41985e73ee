/*
 * Declares a slider setting with no logic of its own. It differs from the horizontal slider in the
 * same group only in its key, labels, dotted identifier and first numeric argument (19 here, 39
 * there).
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public VerticalPosition_ProgramRatingWindow_WindowSettings_ADM2_Slider()
	{
		super("ADM2", "VerticalPosition", "Vertical", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.53.5.2.1.2.7", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
