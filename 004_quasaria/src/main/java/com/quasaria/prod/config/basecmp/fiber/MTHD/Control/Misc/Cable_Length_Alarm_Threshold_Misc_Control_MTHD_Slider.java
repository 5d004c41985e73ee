/*
 * Declares a slider configured entirely through its superclass call; it shares its numeric
 * arguments with the cable length slider but, unlike that one, stays enabled and editable.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider extends QuasariaSliderComponent
{
   public Cable_Length_Alarm_Threshold_Misc_Control_MTHD_Slider()
   {
      super("MTHD", "Cable_Length_Alarm_Threshold", "Cable Length Alarm Threshold", "Control", "Misc", "1.3.6.1.4.1.6827.100.28.3.3.1.2", 100, 0, "%", 0.0, -1, 0, false, 0, 0, 0);
   }
}
