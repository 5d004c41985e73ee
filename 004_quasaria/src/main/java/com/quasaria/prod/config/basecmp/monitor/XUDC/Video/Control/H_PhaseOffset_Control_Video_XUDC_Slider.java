/*
 * Defines the Horizontal Phase Offset slider under Video Control, handing its OID string and fixed
 * numeric settings to the slider base class and flagging it as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_PhaseOffset_Control_Video_XUDC_Slider extends QuasariaSliderComponent
{
	public H_PhaseOffset_Control_Video_XUDC_Slider()
	{
		super ("XUDC", "H_PhaseOffset", "Horizontal Phase Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.16", 4124, 0, "", 
				0.0, -1, 0, false, 25, 0, 0);
		this.setIsNCPEnabled(true);
		setIsTarget(true);
	}
}
