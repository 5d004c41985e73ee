/*
 * Defines the fixed Sample slider for DLY774x Control, Video Delay, with the NCP and target flags
 * set.
 */
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Sample_VideoDelay_Control_DLY774x_Slider extends QuasariaSliderComponent
{
	
   public Sample_VideoDelay_Control_DLY774x_Slider()
   {
           // The Frame and Line siblings differ only in identifier ending (1, 2), the number after
           // it (69, 625) and the fourteenth argument (1, 2).
           super("DLY774x", "Sample", "Sample" , "Control" , "Video Delay" , "1.3.6.1.4.1.6827.10.41.3.1.1.3"	, 1728 , 0 , "" , 0.0 ,	-1, 0, false , 3, 
           0,0);
           
           
           setIsNCPEnabled(true);  
           setIsTarget(true);	  
   }
   
   
}
