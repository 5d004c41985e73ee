/*
 * Chroma_Level slider for CDM7736 Video Processing, built like its sibling sliders but with the
 * numbers 32 and -33 after the OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Chroma_Level_VideoProcessing_Video_CDM7736_Slider extends QuasariaSliderComponent
{  
	public Chroma_Level_VideoProcessing_Video_CDM7736_Slider()   
	{  
	
	    // From 32 down to -33 inclusive is 66 integers, not symmetric around zero.
	    super("CDM7736", "Chroma_Level", "Chroma level", "Video", "Video Processing", "1.3.6.1.4.1.6827.10.67.4.2.1.5", 
			32,
			-33,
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
