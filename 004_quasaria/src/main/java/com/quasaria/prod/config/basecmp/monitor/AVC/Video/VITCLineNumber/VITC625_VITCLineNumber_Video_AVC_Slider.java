/*
 * Declares the AVC "VITC 625" slider in the Video / VITC Line Number group, configured wholly by
 * fixed base-constructor arguments and a dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VITC625_VITCLineNumber_Video_AVC_Slider extends QuasariaSliderComponent 
{
  public VITC625_VITCLineNumber_Video_AVC_Slider()
  {
    super("AVC", "VITC625", "VITC 625", "Video", "VITC Line Number", "1.3.6.1.4.1.6827.10.5.4.2.1.4", 32, 6, "", 0.0, -1, 0, false, 0, 0, 0);
  }
}
