/*
 * Defines the editable LT upper radio frequency threshold slider in dB, flagged as a target and
 * passing 4, matching its identifier's last arc, where the lower threshold passes 3.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Upper_RF_Threshold_RadioFrequency_Control_LT_Slider extends QuasariaSliderComponent 
{
     public Upper_RF_Threshold_RadioFrequency_Control_LT_Slider()
     {
          super("LT","Upper_RF_Threshold","Upper RF Threshold","Control","Radio Frequency","1.3.6.1.4.1.6827.10.47.4.1.1.4",127,-128,"dB",0.000000,-1,0,false,4,0, 0);
          setIsTarget(true);
      
     }
}
