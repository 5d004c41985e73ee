/*
 * Declares the ADCA4AV Black Level PrR slider with the numeric pair 512 and -511; it matches the
 * YG and PbB black-level sliders except for its label and last identifier arc, .3.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider extends QuasariaSliderComponent
{
    public Black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider()
	{
		super("ADCA4AV", "Black_Level_PrR", "Black Level PrR", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.58.3.6.1.2.3", 512, -511, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
