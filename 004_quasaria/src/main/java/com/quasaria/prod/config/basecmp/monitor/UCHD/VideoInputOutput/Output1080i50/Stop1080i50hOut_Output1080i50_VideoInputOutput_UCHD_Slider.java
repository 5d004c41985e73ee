package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Output1080i50;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider extends QuasariaSliderComponent {

	public Stop1080i50hOut_Output1080i50_VideoInputOutput_UCHD_Slider() {
		// Paired with Horizontal Start on this page. Both use max 1919, so a change to the picture
		// width has to be made in both classes. Column 18 follows start at 17.
		super(
			"UCHD",  									//HardwareType, 
			"Stop1080i50hOut",  									//mibAttributeName, 
			"Horizontal Stop",  										//alternate Description, 
			"Video Input/Output",  							//CategoryDisplayName, 
			"Output 1080i/50",  									//PageName, 
			"1.3.6.1.4.1.6827.10.49.3.3.1.18",  					//BasicOid, 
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
		// Set only after super returns, because Java requires the base constructor to run first.
		setIsNCPEnabled( true );
	}
}
