/*
 * Declares a slider setting by passing labels, an OID string and a series of numeric and text
 * arguments to the slider superclass, then enables the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider extends QuasariaSliderComponent
{
	public VideoLevel_VideoProcessingCH1_VideoandSid_CD2_Slider() 
	{
		super("CD2", "VideoLevel", "Video Level", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.10.72.3.3.1.4.1", 75, -180, "", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}
