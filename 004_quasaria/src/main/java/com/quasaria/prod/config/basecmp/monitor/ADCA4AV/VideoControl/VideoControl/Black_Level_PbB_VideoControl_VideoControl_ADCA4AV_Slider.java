/*
 * Declares the ADCA4AV Black Level PbB slider with the numeric pair 512 and -511; it matches the
 * YG and PrR black-level sliders except for its label and last identifier arc, .2.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider extends QuasariaSliderComponent
{
    public Black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider()
	{
		super("ADCA4AV", "Black_Level_PbB", "Black Level PbB", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.58.3.6.1.2.2", 512, -511, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
