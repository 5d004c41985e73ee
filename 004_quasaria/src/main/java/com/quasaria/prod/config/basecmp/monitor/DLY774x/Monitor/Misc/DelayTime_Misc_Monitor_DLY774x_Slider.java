/*
 * Defines a disabled, read-only Delay Time slider under DLY774x Monitor, Misc; unlike the Control
 * sliders, it sets neither the NCP flag nor the target flag.
 */
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class DelayTime_Misc_Monitor_DLY774x_Slider extends QuasariaSliderComponent
{
	
   public DelayTime_Misc_Monitor_DLY774x_Slider()
   {
           super("DLY774x", "DelayTime", "Delay Time" , "Monitor" , "Misc" , "1.3.6.1.4.1.6827.10.41.4.1.1.2"	,	2360649 , 0 , "" , 0.0 ,	-1, 0, false , 0, 
           0,0);
           
           
                    setEnabled(false);
           setReadOnly(true);
                 
   }
   
   
}
