/*
 * Defines the Vertical Phase Offset slider under Video Control, handing its OID string and fixed
 * numeric settings to the slider base class and flagging it as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_PhaseOffset_Control_Video_XUDC_Slider extends QuasariaSliderComponent
{
	public V_PhaseOffset_Control_Video_XUDC_Slider()
	{
		super ("XUDC", "V_PhaseOffset", "Vertical Phase Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.15", 1124, 0, "", 
				0.0, -1, 0, false, 24, 0, 0);
		this.setIsNCPEnabled(true);
		setIsTarget(true);
	}
}
