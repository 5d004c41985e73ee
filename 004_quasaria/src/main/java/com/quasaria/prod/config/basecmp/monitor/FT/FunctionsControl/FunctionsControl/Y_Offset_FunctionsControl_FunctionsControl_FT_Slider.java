/*
 * Declares a slider for Y offset. Like the other offset sliders, it passes 100 and -100 with an
 * empty unit string, 0.0 and -1, then enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.FunctionsControl.FunctionsControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Y_Offset_FunctionsControl_FunctionsControl_FT_Slider extends QuasariaSliderComponent
{
	public Y_Offset_FunctionsControl_FunctionsControl_FT_Slider()
	{
		super("FT","Y_Offset","Y Offset","FunctionsControl","Functions Control","1.3.6.1.4.1.6827.10.65.3.6.1.2",100,-100,"",0.0,-1,0,false, 0, 0, 0);
		
		
		this.setIsNCPEnabled(true);
		
	}
}
