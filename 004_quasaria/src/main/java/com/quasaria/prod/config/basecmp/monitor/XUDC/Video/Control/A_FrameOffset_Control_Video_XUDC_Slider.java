/*
 * Defines the A Frame Offset slider under Video Control, handing its OID string and fixed numeric
 * settings to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class A_FrameOffset_Control_Video_XUDC_Slider extends QuasariaSliderComponent
{
	public A_FrameOffset_Control_Video_XUDC_Slider()
	{
		super ("XUDC", "A_FrameOffset", "A Frame Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.7", 3, -1, "", 
				0.0, -1, 0, false, 0, 0, 0);
		this.setIsNCPEnabled(true);
	}
}
