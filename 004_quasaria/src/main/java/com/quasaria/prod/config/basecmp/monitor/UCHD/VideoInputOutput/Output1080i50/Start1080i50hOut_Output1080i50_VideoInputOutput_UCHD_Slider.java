package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i50;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Start1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider() {
		// Range 0 to 1919 gives 1920 settings, one per pixel across a 1920-wide 1080-line picture.
		// This is column 17. On this page horizontal columns come before vertical, unlike the
		// 59.94 and 720p pages.
		super(
			"UCHD",  									//HardwareType, 
			"Start1080i50hOut",  									//mibAttributeName, 
			"Horizontal Start",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 1080i/50",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.17",  					//BasicOid, 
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
