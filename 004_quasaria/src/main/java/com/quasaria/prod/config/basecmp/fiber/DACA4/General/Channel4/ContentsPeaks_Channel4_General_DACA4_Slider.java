/*
 * Builds the same Contents Peaks slider as Channel 3, except for the "Channel 4" label and an
 * identifier ending in .4 instead of .3.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ContentsPeaks_Channel4_General_DACA4_Slider extends QuasariaSliderComponent {
    public ContentsPeaks_Channel4_General_DACA4_Slider () {
        super("DACA4", "ContentsPeaks", "Contents Peaks", "General", "Channel 4", "1.3.6.1.4.1.6827.10.44.3.2.1.1.4", 0, -100,  "dBFS" , 0.0 , -1 ,0 ,false , 0 , 0 , 0 );
		// Java runs the superclass constructor first, so these flags are applied after its setup.
		setEnabled(false);
		setReadOnly(true);
	}
}
