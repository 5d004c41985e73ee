/*
 * Declares the ADCA4AV Video Level PbB slider with the numeric pair 256 and -255; it matches the
 * YG and PrR video-level sliders except for its label and last identifier arc, .2.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider extends QuasariaSliderComponent
{
    public Video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider()
	{
		super("ADCA4AV", "Video_Level_PbB", "Video Level PbB", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.58.3.6.1.3.2", 256, -255, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
