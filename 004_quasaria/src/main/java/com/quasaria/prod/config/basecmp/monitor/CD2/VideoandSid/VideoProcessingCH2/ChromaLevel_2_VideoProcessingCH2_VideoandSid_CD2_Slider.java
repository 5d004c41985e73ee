/*
 * Configures a fixed slider for the channel 2 chroma level. It only passes constructor arguments
 * to QuasariaSliderComponent and then sets the NCP flag, so all of its behaviour comes from that
 * superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider extends QuasariaSliderComponent 
{
	public ChromaLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider()
	{		
		super("CD2","ChromaLevel_2","Chroma Level","Video and Sid","Video Processing CH2" , "1.3.6.1.4.1.6827.10.72.3.3.1.5.2", 32, -33, "", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}
