package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * This component defines an Quasaria Slider, labeled "Cable Length"
 * in the GUI. Its MIB OID
 * is 1.3.6.1.4.1.6827.10.51.3.3.1.1.4.
 * 
 */
public class Cable_Length_Video4_General_VT4_Slider extends QuasariaSliderComponent
{
	public Cable_Length_Video4_General_VT4_Slider()
	{
		super("VT4", "Cable_Length", "Cable Length", "General", "Video 4", 
				"1.3.6.1.4.1.6827.10.51.3.3.1.1.4", 
                100, 
                0, 
                "%", 
                0.0,
                -1, 
				0, 
                false,
                0,
                0,
                0);
        // Disabled and made read-only after super, so the slider at OID arc .1.4 shows its value
        // but cannot be changed from the GUI.
        setEnabled(false);
        setReadOnly(true);
	}
		

}
