/*
 * Builds the CD2 V Phase 525 slider under Video / Video Control CH2, passing its labels, SNMP OID
 * and numeric settings to QuasariaSliderComponent, then enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider extends QuasariaSliderComponent
{

  public V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider(  )
  {
    super( "CD2", "V_Phase525_Ch2", "V Phase 525", "Video", "Video Control CH2", "1.3.6.1.4.1.6827.10.72.3.2.1.5.2", 524, 0, "", 0.0, -1, 0, false, 0, 0, 0 );
    setIsNCPEnabled(true);
  }


}
