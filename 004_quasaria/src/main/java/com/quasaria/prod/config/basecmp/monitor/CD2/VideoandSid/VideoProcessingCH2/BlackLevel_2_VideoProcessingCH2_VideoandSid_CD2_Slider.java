/*
 * Configures a fixed slider component for the channel 2 black level. All of its settings go
 * through the single superclass constructor call, after which the NCP flag is switched on; the
 * class adds no methods of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider extends QuasariaSliderComponent 
{
	public BlackLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider()
	{		
		super("CD2","BlackLevel_2","BlackLevel","Video and Sid","Video Processing CH2" , "1.3.6.1.4.1.6827.10.72.3.3.1.3.2", 127, -128, "", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}
