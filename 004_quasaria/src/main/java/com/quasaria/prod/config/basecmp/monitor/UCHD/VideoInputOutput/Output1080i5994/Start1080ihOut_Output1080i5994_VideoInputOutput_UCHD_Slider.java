package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i5994;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Start1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider() {
		// Horizontal start is column 11, after the vertical pair at 9 and 10. The 1080i/50 page
		// puts horizontal first, so copying column numbers between pages by position would swap
		// attributes.
		super(
			"UCHD",  									//HardwareType, 
			"Start1080ihOut",  									//mibAttributeName, 
			"Horizontal Start",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 1080i/59.94",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.11",  					//BasicOid, 
			1919, 												//max, 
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
