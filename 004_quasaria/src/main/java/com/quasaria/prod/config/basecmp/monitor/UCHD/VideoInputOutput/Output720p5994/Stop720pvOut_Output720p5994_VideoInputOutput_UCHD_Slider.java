package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output720p5994;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Stop720pvOut_Output720p5994_VideoInputOutput_UCHD_Slider() {
		// Column 14 sits between vertical start at 13 and horizontal start at 15. Max 719, as in
		// Vertical Start, covers every line of a progressive 720-line frame.
		super(
			"UCHD",  									//HardwareType, 
			"Stop720pvOut",  									//mibAttributeName, 
			"Vertical Stop",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 720p/59.94",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.14",  					//BasicOid, 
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
