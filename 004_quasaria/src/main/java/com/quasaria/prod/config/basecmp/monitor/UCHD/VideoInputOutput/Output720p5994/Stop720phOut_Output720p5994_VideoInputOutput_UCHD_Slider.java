package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output720p5994;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Stop720phOut_Output720p5994_VideoInputOutput_UCHD_Slider() {
		// Column 16 closes this page's block, 13 to 16. The range matches Horizontal Start at 0 to
		// 1279, so both limits follow the 1280-pixel line width.
		super(
			"UCHD",  									//HardwareType, 
			"Stop720phOut",  									//mibAttributeName, 
			"Horizontal Stop",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 720p/59.94",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.16",  					//BasicOid, 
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
