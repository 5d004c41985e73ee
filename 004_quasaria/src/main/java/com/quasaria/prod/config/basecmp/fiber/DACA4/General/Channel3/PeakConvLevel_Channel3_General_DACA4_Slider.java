/*
 * Builds the Channel 3 "Peak Conversion Level" slider for DACA4, with fixed numeric settings and a
 * "dBu" unit.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PeakConvLevel_Channel3_General_DACA4_Slider extends QuasariaSliderComponent {
    public PeakConvLevel_Channel3_General_DACA4_Slider () {
        // The identifier's last arc, 3, matches the channel; Channel 4 differs only there and in
        // its label.
        super("DACA4", "PeakConvLevel", "Peak Conversion Level", "General", "Channel 3", "1.3.6.1.4.1.6827.10.44.3.1.1.2.3", 310, 110,  "dBu" , 10.0 , 1 ,0 ,false , 0 , 0 , 0 );
		// Only the Peak Conversion Level sliders set this flag, while the Contents Peaks sliders
		// are switched off instead.
		setIsNCPEnabled(true);
	}
}
