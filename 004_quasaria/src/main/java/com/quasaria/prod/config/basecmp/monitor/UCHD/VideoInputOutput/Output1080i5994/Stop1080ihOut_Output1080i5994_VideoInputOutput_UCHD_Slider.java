package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i5994;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Stop1080ihOut_Output1080i5994_VideoInputOutput_UCHD_Slider() {
		// Column 12 closes this page's block, 9 to 12. Range 0 to 1919 is the same 1920 pixels
		// used on the 1080i/50 page, since both formats are 1920 wide.
		super(
			"UCHD",  									//HardwareType, 
			"Stop1080ihOut",  									//mibAttributeName, 
			"Horizontal Stop",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 1080i/59.94",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.12",  					//BasicOid, 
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
