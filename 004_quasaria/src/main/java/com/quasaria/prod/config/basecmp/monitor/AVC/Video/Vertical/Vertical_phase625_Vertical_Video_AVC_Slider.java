/*
 * Builds the 625 vertical phase slider; it matches the 525 one except for its label, OID and one
 * numeric constant, and enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Vertical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_phase625_Vertical_Video_AVC_Slider extends QuasariaSliderComponent
{

	public Vertical_phase625_Vertical_Video_AVC_Slider()
	{
		super("AVC","Vertical_phase625","Vertical phase 625","Video","Vertical","1.3.6.1.4.1.6827.10.5.4.2.1.11",624,0,"",0.00,-1,0,false,0,0,0);

		 setIsNCPEnabled(true);
	}
}
