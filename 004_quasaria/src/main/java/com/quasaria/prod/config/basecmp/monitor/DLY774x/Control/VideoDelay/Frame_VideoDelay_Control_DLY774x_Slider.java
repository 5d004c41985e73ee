/*
 * Defines the fixed Frame slider for DLY774x Control, Video Delay, with the NCP and target flags
 * set.
 */
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Frame_VideoDelay_Control_DLY774x_Slider extends QuasariaSliderComponent
{
	
   public Frame_VideoDelay_Control_DLY774x_Slider()
   {
           // The Line and Sample siblings differ only in identifier ending (2, 3), the number
           // after it (625, 1728) and the fourteenth argument (2, 3).
           super("DLY774x", "Frame", "Frame" , "Control" , "Video Delay" , "1.3.6.1.4.1.6827.10.41.3.1.1.1"	, 69 , 0 , "" , 0.0 ,	-1, 0, false , 1, 
           0,0);
           
           
           setIsNCPEnabled(true);  
           setIsTarget(true);	  
   }
   
   
}
