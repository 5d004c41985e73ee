/*
 * Declares a CDM7736 Video Processing slider named Black_Level; every setting goes to the
 * superclass constructor, then the NCP flag is switched on.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Black_Level_VideoProcessing_Video_CDM7736_Slider extends QuasariaSliderComponent
{  
	public Black_Level_VideoProcessing_Video_CDM7736_Slider()   
	{  
	
	    // The pair 127 then -128 spans 256 integers counted inclusively.
	    super("CDM7736", "Black_Level", "Black level", "Video", "Video Processing", "1.3.6.1.4.1.6827.10.67.4.2.1.3", 
			127,
			-128,
			"", 
			0.0,  
			-1,  
			0,  
			false,  
			0,  
			0,  
			0);  
    	  
        setIsNCPEnabled(true);  

	}  
}
