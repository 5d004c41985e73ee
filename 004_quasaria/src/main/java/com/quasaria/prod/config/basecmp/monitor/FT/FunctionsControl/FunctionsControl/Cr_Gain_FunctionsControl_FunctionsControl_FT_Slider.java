/*
 * Declares a slider for Cr gain. Its labels, an identifier ending in .3, the numbers 100 and -100,
 * the unit "%", 10.0 and 1 go to the superclass, and then NCP is enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cr_Gain_FunctionsControl_FunctionsControl_FT_Slider extends QuasariaSliderComponent
{
	public Cr_Gain_FunctionsControl_FunctionsControl_FT_Slider()
	{
		super("FT","Cr_Gain","Cr Gain","FunctionsControl","Functions Control","1.3.6.1.4.1.6827.10.65.3.6.1.3",100,-100,"%",10.0,1,0,false, 0, 0, 0);
		
		
		this.setIsNCPEnabled(true);
		
	}
}
