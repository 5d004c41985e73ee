/*
 * Hue slider for CDM7736 Video Processing, with the same trailing arguments as its sibling sliders
 * and the NCP flag set after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_VideoProcessing_Video_CDM7736_Slider extends QuasariaSliderComponent
{  
	public Hue_VideoProcessing_Video_CDM7736_Slider()   
	{  
	
	    // 64 and -64 are symmetric around zero, 129 integers inclusive.
	    super("CDM7736", "Hue", "Hue", "Video", "Video Processing", "1.3.6.1.4.1.6827.10.67.4.2.1.6", 
			64,
			-64,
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
