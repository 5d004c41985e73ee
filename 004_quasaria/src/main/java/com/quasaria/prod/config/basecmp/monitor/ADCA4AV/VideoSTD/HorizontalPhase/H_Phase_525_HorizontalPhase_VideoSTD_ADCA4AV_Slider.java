/*
 * Declares the ADCA4AV H Phase 525 slider under Video STD / Horizontal Phase, labelled in samples,
 * with the numeric pair 1715 and 0 and identifier arc .1.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider extends QuasariaSliderComponent
{
    public H_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider()
	{
		super("ADCA4AV", "H_Phase_525", "H Phase 525", "Video STD", "Horizontal Phase", "1.3.6.1.4.1.6827.10.58.3.5.1.2.1", 1715, 0, "samples", 0.0, -1, 0, false, 0, 0, 0);
	}
}
