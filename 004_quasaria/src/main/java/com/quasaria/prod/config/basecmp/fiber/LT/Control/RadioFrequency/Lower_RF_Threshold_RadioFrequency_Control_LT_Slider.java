/*
 * Defines the editable LT lower radio frequency threshold slider in dB, flagged as a target.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Lower_RF_Threshold_RadioFrequency_Control_LT_Slider extends QuasariaSliderComponent 
{
     public Lower_RF_Threshold_RadioFrequency_Control_LT_Slider()
     {
          // Passes 3 where the read-only sliders pass 0, matching the last arc of its identifier
          // .3.
          super("LT","Lower_RF_Threshold","Lower RF Threshold","Control","Radio Frequency","1.3.6.1.4.1.6827.10.47.4.1.1.3",127,-128,"dB",0.000000,-1,0,false,3,0, 0);
          setIsTarget(true);
      
     }
}
