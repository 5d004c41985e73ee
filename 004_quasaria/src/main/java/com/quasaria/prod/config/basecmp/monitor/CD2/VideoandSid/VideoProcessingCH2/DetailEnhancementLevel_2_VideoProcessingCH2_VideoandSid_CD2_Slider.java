/*
 * Configures a fixed slider for the channel 2 detail enhancement level. Its identifiers, labels,
 * object identifier and numeric settings all go into one superclass constructor call, and then the
 * NCP flag is enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider extends QuasariaSliderComponent 
{
	public DetailEnhancementLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider()
	{		
		super("CD2","DetailEnhancementLevel_2","Detail Enhancement Level","Video and Sid","Video Processing CH2" , "1.3.6.1.4.1.6827.10.72.3.3.1.9.2", 15, 0, "", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}
