/*
 * Builds the Channel 4 Peak Conversion Level slider for DACA4, matching Channel 3 except for the
 * label and an identifier ending in .4.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PeakConvLevel_Channel4_General_DACA4_Slider extends QuasariaSliderComponent {
    public PeakConvLevel_Channel4_General_DACA4_Slider () {
        super("DACA4", "PeakConvLevel", "Peak Conversion Level", "General", "Channel 4", "1.3.6.1.4.1.6827.10.44.3.1.1.2.4", 310, 110,  "dBu" , 10.0 , 1 ,0 ,false , 0 , 0 , 0 );
		// Enabled here as for Channel 3, so both Peak Conversion Level sliders share the same
		// flag.
		setIsNCPEnabled(true);
	}
}
