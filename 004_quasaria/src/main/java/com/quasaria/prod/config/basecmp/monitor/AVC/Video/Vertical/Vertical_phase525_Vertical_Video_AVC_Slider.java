/*
 * Builds the 525 vertical phase slider from fixed constants passed to the slider superclass, with
 * NCP enabled after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Vertical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_phase525_Vertical_Video_AVC_Slider extends QuasariaSliderComponent
{

	public Vertical_phase525_Vertical_Video_AVC_Slider()
	{
		super("AVC","Vertical_phase525","Vertical phase 525","Video","Vertical","1.3.6.1.4.1.6827.10.5.4.2.1.10",524,0,"",0.00,-1,0,false,0,0,0);

		 setIsNCPEnabled(true);
	}
}
