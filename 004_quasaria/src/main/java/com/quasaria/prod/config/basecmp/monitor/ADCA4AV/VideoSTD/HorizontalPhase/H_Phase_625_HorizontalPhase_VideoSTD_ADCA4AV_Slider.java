/*
 * Declares the ADCA4AV H Phase 625 slider under Video STD / Horizontal Phase, labelled in samples;
 * its pair is 1727 and 0, against 1715 for the 525 slider.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider extends QuasariaSliderComponent
{
    public H_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider()
	{
		super("ADCA4AV", "H_Phase_625", "H Phase 625", "Video STD", "Horizontal Phase", "1.3.6.1.4.1.6827.10.58.3.5.1.2.2", 1727, 0, "samples", 0.0, -1, 0, false, 0, 0, 0);
	}
}
