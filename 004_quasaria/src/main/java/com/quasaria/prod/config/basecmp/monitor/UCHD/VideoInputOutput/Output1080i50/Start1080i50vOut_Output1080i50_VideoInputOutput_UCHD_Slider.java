package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i50;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Start1080i50vOut_Output1080i50_VideoInputOutput_UCHD_Slider() {
		// Range 0 to 539 gives 540 settings, half of 1080, because each interlaced field carries
		// half the lines. Column 19 sits after both horizontal columns, 17 and 18.
		super(
			"UCHD",  									//HardwareType, 
			"Start1080i50vOut",  									//mibAttributeName, 
			"Vertical Start",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 1080i/50",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.19",  					//BasicOid, 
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
