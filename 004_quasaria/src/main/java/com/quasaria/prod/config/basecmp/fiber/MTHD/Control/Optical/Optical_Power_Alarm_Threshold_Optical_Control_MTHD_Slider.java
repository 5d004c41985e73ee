/*
 * Declares an editable slider set up only by its superclass call, which passes 127, -128 and an
 * empty string where the cable sliders pass 100, 0 and a percent sign.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Optical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider extends QuasariaSliderComponent
{
   public Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider()
   {
      super("MTHD", "Optical_Power_Alarm_Threshold", "Optical Power Alarm Threshold", "Control", "Optical", "1.3.6.1.4.1.6827.100.28.3.2.1.2", 127, -128, "", 0.0, -1, 0, false, 0, 0, 0);
   }
}
