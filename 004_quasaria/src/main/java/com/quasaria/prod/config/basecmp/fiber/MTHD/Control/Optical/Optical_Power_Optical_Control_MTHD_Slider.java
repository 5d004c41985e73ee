/*
 * Builds a slider whose arguments match the optical power alarm threshold slider apart from names
 * and identifier, then makes it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Optical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Optical_Control_MTHD_Slider extends QuasariaSliderComponent
{
   public Optical_Power_Optical_Control_MTHD_Slider()
   {
      super("MTHD", "Optical_Power", "Optical Power", "Control", "Optical", "1.3.6.1.4.1.6827.100.28.3.2.1.1", 127, -128, "", 0.0, -1, 0, false, 0, 0, 0);

      setEnabled(false);
      setReadOnly(true);
   }
}
