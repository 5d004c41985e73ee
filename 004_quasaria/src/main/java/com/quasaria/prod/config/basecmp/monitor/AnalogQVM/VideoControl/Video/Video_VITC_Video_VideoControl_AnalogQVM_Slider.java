/*
 * Defines the AnalogQVM "Video VITC" slider under Video Control and Video; its fixed labels,
 * object identifier and numbers go unchanged to the base slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_VITC_Video_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Video_VITC_Video_VideoControl_AnalogQVM_Slider()
	{
		super ("AnalogQVM", "Video_VITC", "Video VITC", "Video Control", "Video", "1.3.6.1.4.1.6827.10.23.4.2.1.2", 32, 6, "", 0, -1, 0, false, 0, 0, 0);
	}
}
