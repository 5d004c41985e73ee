/*
 * Declares the AVC "PESA 525" slider in the Video / PESA Line Number group, configured wholly by
 * fixed base-constructor arguments and a dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.PESALineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PESA525_PESALineNumber_Video_AVC_Slider extends QuasariaSliderComponent 
{
  public PESA525_PESALineNumber_Video_AVC_Slider()
  {
    super("AVC", "PESA525", "PESA 525", "Video", "PESA Line Number", "1.3.6.1.4.1.6827.10.5.4.2.1.5", 21, 10, "", 0.0, -1, 0, false, 0, 0, 0);
  }
}
