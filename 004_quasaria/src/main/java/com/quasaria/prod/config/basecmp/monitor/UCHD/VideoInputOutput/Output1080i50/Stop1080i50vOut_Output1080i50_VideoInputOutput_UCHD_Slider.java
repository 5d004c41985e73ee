package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i50;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Stop1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider() {
		// Column 20 is the last of this page's four columns, 17 to 20. Max 539 matches Vertical
		// Start, so both limits follow the field height together.
		super(
			"UCHD",  									//HardwareType, 
			"Stop1080i50vOut",  									//mibAttributeName, 
			"Vertical Stop",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 1080i/50",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.20",  					//BasicOid, 
			539, 												//max, 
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
