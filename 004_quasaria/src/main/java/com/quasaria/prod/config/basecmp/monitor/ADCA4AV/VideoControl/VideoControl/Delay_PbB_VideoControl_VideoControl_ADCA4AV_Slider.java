/*
 * Declares the ADCA4AV Delay PbB slider with the numeric pair 15 and -16, the same arguments as
 * the YG and PrR delay sliders apart from label and arc .2.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider extends QuasariaSliderComponent
{
    public Delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider()
	{
		super("ADCA4AV", "Delay_PbB", "Delay PbB", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.58.3.6.1.4.2", 15, -16, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
