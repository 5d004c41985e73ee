/*
 * Defines a display-only slider that passes the same numeric arguments as the alarm threshold
 * slider, then disables itself and marks itself read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_CardStatus_General_MRHD_Slider extends QuasariaSliderComponent
{
  public Optical_Power_CardStatus_General_MRHD_Slider()
  {
    super("MRHD", "Optical_Power", "Optical Power", "General", "Card Status", "1.3.6.1.4.1.6827.100.29.3.2.1.1", 127, -128, "", 0.0D, -1, 0, false, 0, 0, 0);
    setEnabled(false);
    setReadOnly(true);
  }

}
