/*
 * Builds the CD2 Detail Enhancement Level slider for Video and Sid / Video Processing CH1, handing
 * the base slider its labels, SNMP OID and numeric settings, then enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider extends QuasariaSliderComponent
{

  public DetailEnhancementLevel_VideoProcessingCH1_VideoandSid_CD2_Slider(  )
  {
    super( "CD2", "DetailEnhancementLevel", "Detail Enhancement Level", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.10.72.3.3.1.9.1", 15, 0, "", 0.0, -1, 0, false, 0, 0, 0 );
    setIsNCPEnabled(true);
  }


}
