/*
 * Builds the vertical delay slider by passing fixed constants to the slider superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Vertical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_delay_Vertical_Video_AVC_Slider extends QuasariaSliderComponent
{

	public Vertical_delay_Vertical_Video_AVC_Slider()
	{
		super("AVC","Vertical_delay","Vertical delay","Video","Vertical","1.3.6.1.4.1.6827.10.5.4.2.1.12",10000,0,"",0.00,-1,0,false,0,0,0);

		 // Unlike its sibling sliders, this one is disabled and marked read-only instead of
		 // NCP-enabled.
		 setEnabled(false);
		 setReadOnly(true);

	}
}
