/*
 * Declares a slider for hue. It is the only one here with 300 and -300 and the unit "degrees", and
 * it passes 10.0 and 1 like the gain sliders before enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_FunctionsControl_FunctionsControl_FT_Slider extends QuasariaSliderComponent
{
	public Hue_FunctionsControl_FunctionsControl_FT_Slider()
	{
		super("FT","Hue","Hue","FunctionsControl","Functions Control","1.3.6.1.4.1.6827.10.65.3.6.1.7",300,-300,"degrees",10.0,1,0,false, 0, 0, 0);
		
		
		this.setIsNCPEnabled(true);
		
	}
}
