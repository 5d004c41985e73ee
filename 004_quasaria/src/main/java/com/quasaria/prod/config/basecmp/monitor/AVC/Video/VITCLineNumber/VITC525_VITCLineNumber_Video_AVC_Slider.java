/*
 * Declares the AVC "VITC 525" slider in the Video / VITC Line Number group, configured wholly by
 * fixed base-constructor arguments and a dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VITC525_VITCLineNumber_Video_AVC_Slider extends QuasariaSliderComponent 
{
  public VITC525_VITCLineNumber_Video_AVC_Slider()
  {
    super("AVC", "VITC525", "VITC 525", "Video", "VITC Line Number", "1.3.6.1.4.1.6827.10.5.4.2.1.3", 32, 10, "", 0.0, -1, 0, false, 0, 0, 0);
  }
}
