/*
 * Defines the alarm threshold slider, configured only through the superclass constructor. Unlike
 * the optical power slider, it skips setEnabled(false) and setReadOnly(true).
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider extends QuasariaSliderComponent
{
  public Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider()
  {
    super("MRHD", "Optical_Power_Alarm_Threshold", "Optical Power Alarm Threshold", "General", "Card Status", "1.3.6.1.4.1.6827.100.29.3.2.1.2", 127, -128, "", 0.0D, -1, 0, false, 0, 0, 0);
  }
}
