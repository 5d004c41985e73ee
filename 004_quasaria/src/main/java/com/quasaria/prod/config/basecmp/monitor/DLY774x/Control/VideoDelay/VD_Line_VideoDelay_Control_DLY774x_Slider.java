/*
 * Defines the fixed Line slider for DLY774x Control, Video Delay, with the NCP and target flags
 * set.
 */
package com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VD_Line_VideoDelay_Control_DLY774x_Slider extends QuasariaSliderComponent
{
	
   public VD_Line_VideoDelay_Control_DLY774x_Slider()
   {
           // The Frame and Sample siblings differ only in identifier ending (1, 3), the number
           // after it (69, 1728) and the fourteenth argument (1, 3).
           super("DLY774x", "VD_Line", "Line" , "Control" , "Video Delay" , "1.3.6.1.4.1.6827.10.41.3.1.1.2"	, 625 , 0 , "" , 0.0 ,	-1, 0, false , 2, 
           0,0);
           
           
           setIsNCPEnabled(true);  
           setIsTarget(true);	  
   }
   
   
}
