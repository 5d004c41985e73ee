/*
 * Sets up an editable slider for the optical power alarm threshold by passing fixed settings to
 * the base slider; unlike the optical power slider, it stays enabled.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider extends QuasariaSliderComponent
{
  public Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider()
  {
    super( "VARHD", "Optical_Power_Alarm_Threshold", "Optical Power Alarm Threshold", "General", "Card Status", "1.3.6.1.4.1.6827.100.31.3.2.1.2", 127, -128, "", 0d, -1, 0, false, 0, 0, 0);
  }
}
