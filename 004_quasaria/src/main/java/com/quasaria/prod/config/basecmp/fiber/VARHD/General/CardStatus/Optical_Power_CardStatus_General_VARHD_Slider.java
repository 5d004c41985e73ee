/*
 * Sets up a slider showing optical power with the same base settings as the alarm threshold
 * slider, then disables it and marks it read-only so it cannot be moved.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_CardStatus_General_VARHD_Slider extends QuasariaSliderComponent
{
  public Optical_Power_CardStatus_General_VARHD_Slider()
  {
    super( "VARHD", "Optical_Power", "Optical Power", "General", "Card Status", "1.3.6.1.4.1.6827.100.31.3.2.1.1", 127, -128, "", 0d, -1, 0, false, 0, 0, 0);
    this.setEnabled( false );
    this.setReadOnly( true );
  }
}
