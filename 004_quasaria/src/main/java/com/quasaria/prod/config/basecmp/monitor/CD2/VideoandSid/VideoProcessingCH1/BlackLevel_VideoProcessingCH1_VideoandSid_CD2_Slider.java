/*
 * Builds the CD2 BlackLevel slider for Video and Sid / Video Processing CH1, giving the base
 * slider its labels, SNMP OID and numeric settings, with NCP enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider extends QuasariaSliderComponent
{

  public BlackLevel_VideoProcessingCH1_VideoandSid_CD2_Slider(  )
  {
    super( "CD2", "BlackLevel", "BlackLevel", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.10.72.3.3.1.3.1", 127, -128, "", 0.0, -1, 0, false, 0, 0, 0 );
    setIsNCPEnabled(true);
  }


}
