package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

/** 
 * Contains the class that models the Optical_Threshold2 slider for entity BPX_TR. 
 */
 
public class Optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider extends QuasariaSliderComponent {
	
	public Optical_Threshold2_Remote_Misc_Control_BPX_TR_Slider() {
		super( "BPX_TR", "Optical_Threshold2_Remote", "Optical Threshold 2", "Control", "Misc",
			   "1.3.6.1.4.1.6827.100.25.3.1.1.2.2", 5, -40, "dBm", 0.0, -1, 0, false, 0, 0, 0 );
	}

}
