/*
 * Builds the Channel 3 "Contents Peaks" slider for DACA4, passing all of its fixed settings to the
 * superclass in one constructor call.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ContentsPeaks_Channel3_General_DACA4_Slider extends QuasariaSliderComponent {
    public ContentsPeaks_Channel3_General_DACA4_Slider () {
        super("DACA4", "ContentsPeaks", "Contents Peaks", "General", "Channel 3", "1.3.6.1.4.1.6827.10.44.3.2.1.1.3", 0, -100,  "dBFS" , 0.0 , -1 ,0 ,false , 0 , 0 , 0 );
		// After construction this slider is disabled and made read-only, unlike the Peak
		// Conversion Level sliders.
		setEnabled(false);
		setReadOnly(true);
	}
}
