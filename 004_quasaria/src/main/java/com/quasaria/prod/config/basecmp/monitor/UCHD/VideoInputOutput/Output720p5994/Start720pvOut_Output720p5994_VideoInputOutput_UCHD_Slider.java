package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output720p5994;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Start720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider() {
		// Max 719 covers all 720 lines, not half of them. 720p is progressive, so the frame has no
		// fields, unlike the 539 limit on the interlaced pages.
		super(
			"UCHD",  									//HardwareType, 
			"Start720pvOut",  									//mibAttributeName, 
			"Vertical Start",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 720p/59.94",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.13",  					//BasicOid, 
			719, 												//max, 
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
