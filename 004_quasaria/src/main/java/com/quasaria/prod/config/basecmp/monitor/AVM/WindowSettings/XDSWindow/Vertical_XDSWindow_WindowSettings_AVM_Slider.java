/*
 * Configures the slider for the AVM XDS Window's Vertical setting, with the base class doing all
 * the work from the fixed arguments given here.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_XDSWindow_WindowSettings_AVM_Slider extends QuasariaSliderComponent 
{
	public Vertical_XDSWindow_WindowSettings_AVM_Slider()
	{
		super("AVM","Vertical","Vertical","Window Settings","XDS Window",
              "1.3.6.1.4.1.6827.10.1.5.1.1.3.12",19,0,"", 
              0,-1,0,false,0,0,0);     
	}     
}
