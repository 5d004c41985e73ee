/*
 * Configures the slider for the AVM VITC Time Code Window's Vertical setting; all of its behaviour
 * comes from the base class, fed the fixed arguments passed here.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider extends QuasariaSliderComponent 
{
	public Vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider()
	{
		super("AVM","Vertical","Vertical","Window Settings","VITC Time Code Window",
              "1.3.6.1.4.1.6827.10.1.5.1.1.3.6",19,0,"", 
              0,-1,0,false,0,0,0);     
	}     
}
