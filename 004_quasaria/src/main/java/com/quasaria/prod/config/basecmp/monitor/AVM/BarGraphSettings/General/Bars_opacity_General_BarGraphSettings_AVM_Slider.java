/*
 * Declares a slider for the AVM Bars_opacity setting under Bar Graph Settings, General. It has the
 * same fixed numbers as the background opacity slider, but its identifier ends in .5.3.1.3.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bars_opacity_General_BarGraphSettings_AVM_Slider extends QuasariaSliderComponent 
{
 
	public Bars_opacity_General_BarGraphSettings_AVM_Slider()
	{
    	super("AVM","Bars_opacity","Bars opacity","Bar Graph Settings","General","1.3.6.1.4.1.6827.10.1.5.3.1.3",64,0,"",(double)0,- 1,0,false,0,0,0);
	}
}
