/*
 * Defines a disabled, read-only slider that shows the LT laser current in mA, built with the same
 * numeric bounds 127 and -128 as the other LT sliders.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.Laser;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Laser_Current_Laser_Control_LT_Slider extends QuasariaSliderComponent 
{
     public Laser_Current_Laser_Control_LT_Slider()
     {
          super("LT","Laser_Current","Laser Current","Control","Laser","1.3.6.1.4.1.6827.10.47.3.1.1.1",127,-128,"mA",0.000000,-1,0,false,0,0, 0);
          setEnabled(false);
          setReadOnly(true);
      
     }
}
