package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i5994;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Start1080ivOut_Output1080i5994_VideoInputOutput_UCHD_Slider() {
		// Column 9 is the lowest in this shared table entry. All twelve sliders on the three
		// output pages use columns 9 to 20 of it, so each number must stay unique.
		super(
			"UCHD",  									//HardwareType, 
			"Start1080ivOut",  									//mibAttributeName, 
			"Vertical Start",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 1080i/59.94",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.9",  					//BasicOid, 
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
