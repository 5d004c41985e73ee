/*
 * Defines a disabled, read-only slider showing LT radio frequency input power in dB, under
 * identifier branch .3 rather than the .4 used by the editable radio frequency controls.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class RF_Input_Power_RadioFrequency_Control_LT_Slider extends QuasariaSliderComponent 
{
     public RF_Input_Power_RadioFrequency_Control_LT_Slider()
     {
          super("LT","RF_Input_Power","Input Power","Control","Radio Frequency","1.3.6.1.4.1.6827.10.47.3.2.1.1",127,-128,"dB",0.000000,-1,0,false,0,0, 0);
          // Disabling and marking read-only keeps this reading from being edited.
          setEnabled(false);
          setReadOnly(true);
      
     }
}
