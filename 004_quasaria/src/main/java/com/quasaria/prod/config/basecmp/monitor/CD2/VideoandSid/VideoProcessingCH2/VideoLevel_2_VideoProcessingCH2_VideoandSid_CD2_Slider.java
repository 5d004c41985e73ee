/*
 * A slider component whose whole setup is the constructor call, which passes its identifying
 * strings, OID and numeric arguments such as 75 and -180 to QuasariaSliderComponent, then enables
 * NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider extends QuasariaSliderComponent
{
    public VideoLevel_2_VideoProcessingCH2_VideoandSid_CD2_Slider()
    {
 		super("CD2", "VideoLevel_2", "Video Level", "Video and Sid", "Video Processing CH2", "1.3.6.1.4.1.6827.10.72.3.3.1.4.2", 75, -180, "", 0.0,-1,0,false, 0, 0, 0);
 		this.setIsNCPEnabled(true);
 	}
}
