/*
 * Declares a slider for Y gain. Its identifier ends in .1, and it passes 100, -100, "%", 10.0 and
 * 1 to QuasariaSliderComponent before enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Y_Gain_FunctionsControl_FunctionsControl_FT_Slider extends QuasariaSliderComponent
{
	public Y_Gain_FunctionsControl_FunctionsControl_FT_Slider()
	{
		super("FT","Y_Gain","Y Gain","FunctionsControl","Functions Control","1.3.6.1.4.1.6827.10.65.3.6.1.1",100,-100,"%",10.0,1,0,false, 0, 0, 0);
		
		
		this.setIsNCPEnabled(true);
		
	}
}
