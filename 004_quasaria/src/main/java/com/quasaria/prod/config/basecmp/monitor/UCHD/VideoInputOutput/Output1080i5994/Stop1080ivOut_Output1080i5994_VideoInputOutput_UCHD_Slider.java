package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i5994;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Stop1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider() {
		// Max 539 gives 540 lines per field, the same as at 1080i/50. Only the frame rate differs
		// between the two pages, so their vertical limits match.
		super(
			"UCHD",  									//HardwareType, 
			"Stop1080ivOut",  									//mibAttributeName, 
			"Vertical Stop",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 1080i/59.94",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.10",  					//BasicOid, 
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
