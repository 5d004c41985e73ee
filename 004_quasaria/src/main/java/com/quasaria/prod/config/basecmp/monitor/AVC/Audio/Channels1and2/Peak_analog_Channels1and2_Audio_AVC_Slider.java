/*
 * A slider for the AVC peak analog level on channels 1 and 2. Its settings, including the unit
 * text "dBu", all go to the base slider constructor, and NCP is then enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Peak_analog_Channels1and2_Audio_AVC_Slider extends QuasariaSliderComponent
{

	public Peak_analog_Channels1and2_Audio_AVC_Slider()
	{
		super("AVC","Peak_analog","Peak Analog","Audio","Channels 1 and 2","1.3.6.1.4.1.6827.10.5.3.3.1.4.1",24,8,"dBu",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}

}
