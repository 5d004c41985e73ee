/*
 * Configures a fixed slider for the channel 2 hue. It passes all of its settings to the superclass
 * constructor and then enables the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider extends QuasariaSliderComponent 
{
	public Hue_2_VideoProcessingCH2_VideoandSid_CD2_Slider()
	{		
		super("CD2","Hue_2","Hue","Video and Sid","Video Processing CH2" , "1.3.6.1.4.1.6827.10.72.3.3.1.6.2", 64, -64, "", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}
