/*
 * Builds a slider with the same numeric arguments as the cable length alarm threshold slider, then
 * disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_Misc_Control_MTHD_Slider extends QuasariaSliderComponent
{
   public Cable_Length_Misc_Control_MTHD_Slider()
   {
      super("MTHD", "Cable_Length", "Cable Length", "Control", "Misc", "1.3.6.1.4.1.6827.100.28.3.3.1.1", 100, 0, "%", 0.0, -1, 0, false, 0, 0, 0);

      setEnabled(false);
      setReadOnly(true);
   }
}
