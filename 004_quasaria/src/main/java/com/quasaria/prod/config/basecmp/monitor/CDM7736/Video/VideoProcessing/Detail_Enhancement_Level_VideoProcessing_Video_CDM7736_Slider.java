/*
 * Detail_Enhancement_Level slider, configured entirely through the superclass constructor and then
 * marked NCP-enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider extends QuasariaSliderComponent
{  
	public Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider()   
	{  
	
	    // Unlike the other sliders here, the pair is 15 and 0, so nothing lies below zero: 16
	    // integers inclusive.
	    super("CDM7736", "Detail_Enhancement_Level", "Detail Enhancement Level", "Video", "Video Processing", "1.3.6.1.4.1.6827.10.67.4.2.1.9", 
			15,
			0,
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
