/*
 * Declares an NCP-enabled, target XUDC slider for VITC read select; it matches the write-select
 * slider except for its identifier, labels and the value 7 where that slider passes 21.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vitc_ReadSelect_Control_Video_XUDC_Slider extends QuasariaSliderComponent {
	
	public Vitc_ReadSelect_Control_Video_XUDC_Slider() {
		super ("XUDC", "Vitc_ReadSelect", "VITC Read Select", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.9", 22, 6, "", 0.0, -1, 0, false, 7, 0, 0 );
		
		setIsNCPEnabled(true);  
		setIsTarget(true);
	}
	
	
}
