/*
 * Declares the ADCA4AV VITC 625 line-number slider under Video STD with the numeric pair 32 and 6;
 * the 525 slider uses 32 and 10.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider extends QuasariaSliderComponent
{
    public Video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider()
	{
		super("ADCA4AV", "Video_VITC_625_Line", "VITC 625", "Video STD", "VITC Line Number", "1.3.6.1.4.1.6827.10.58.3.5.1.4.2", 32, 6, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
