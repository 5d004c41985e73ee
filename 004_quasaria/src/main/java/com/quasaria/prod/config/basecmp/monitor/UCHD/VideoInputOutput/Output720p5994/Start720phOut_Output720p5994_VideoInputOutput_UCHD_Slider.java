package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output720p5994;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Start720phOut_Output720p5994_VideoInputOutput_UCHD_Slider() {
		// Max 1279 gives 1280 settings for a 1280-wide 720p picture, not the 1920 used on the
		// 1080-line pages. Column 15 follows the vertical pair at 13 and 14.
		super(
			"UCHD",  									//HardwareType, 
			"Start720phOut",  									//mibAttributeName, 
			"Horizontal Start",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 720p/59.94",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.15",  					//BasicOid, 
			1279, 												//max, 
			0, 													//min, 
			"", 												//Factory Default, 
			0.0,  												//Small Increment (Arrows), 
			-1,   												//CLI index, 
			0,   												//Small Align Spinner (left), 
			false,  											//Big Align Spinner (negative), 
			0,   												//Page object index,    (first slider =0, second slider =1)  
			0, 													//pctColumnSpan, 
			0
		); 
		setIsNCPEnabled( true );
	}
}
