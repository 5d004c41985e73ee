/*
 * Defines the "H Filter Cutoff" slider; the constructor only passes fixed settings to the base
 * slider and turns on setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Scaler;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_FilterCutoff_Scaler_Video_DCDA_Slider extends QuasariaSliderComponent
{
	public H_FilterCutoff_Scaler_Video_DCDA_Slider()
	{
		super("DCDA", "H_FilterCutoff", "H Filter Cutoff", "Video", "Scaler", "1.3.6.1.4.1.6827.10.38.3.3.1.1", 7, 3, "", 20.0, 2, 0, false, 0, 0, 0);

		this.setIsNCPEnabled(true);

	}
}
