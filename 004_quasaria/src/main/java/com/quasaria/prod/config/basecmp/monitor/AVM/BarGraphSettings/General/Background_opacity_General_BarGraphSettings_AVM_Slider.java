/*
 * Declares a slider for the AVM Background_opacity setting under Bar Graph Settings, General. It
 * gives its labels, the identifier ending .5.3.1.2 and fixed numbers to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_opacity_General_BarGraphSettings_AVM_Slider extends QuasariaSliderComponent 
{
 
	public Background_opacity_General_BarGraphSettings_AVM_Slider()
	{
    	super("AVM","Background_opacity","Background opacity","Bar Graph Settings","General","1.3.6.1.4.1.6827.10.1.5.3.1.2",64,0,"",(double)0,- 1,0,false,0,0,0);
	}
}
