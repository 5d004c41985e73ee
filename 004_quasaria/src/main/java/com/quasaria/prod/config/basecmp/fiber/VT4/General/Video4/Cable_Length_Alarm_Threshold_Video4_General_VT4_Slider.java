package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * This component defines an Quasaria Slider, labeled "Cable Length Alarm Threshold"
 * in the GUI. Its MIB OID
 * is 1.3.6.1.4.1.6827.10.51.3.3.1.2.4.
 * 
 */
public class Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider extends QuasariaSliderComponent
{
	public Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider()
	{
		// Same as the Cable Length slider except for OID arc .2.4 in place of .1.4, and this one
		// stays editable. The trailing 4 matches the Video 4 group.
		super("VT4", "Cable_Length_Alarm_Threshold", "Cable Length Alarm Threshold", "General", "Video 4", 
				"1.3.6.1.4.1.6827.10.51.3.3.1.2.4", 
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
	}
		

}
