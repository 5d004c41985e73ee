/*
 * Declares the KEYER "KeyThreshold" slider for the DSK Info group. Its identifier ends in .4,
 * after gain at .2 and offset at .3.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class KeyThreshold_DSKInfo_Control_KEYER_Slider extends QuasariaSliderComponent
{
	public KeyThreshold_DSKInfo_Control_KEYER_Slider()
	{
		super("KEYER","KeyThreshold","Key Threshold","Control","DSK Info","1.3.6.1.4.1.6827.500.12.9.4", 1020,4,"",0.0,-1,0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
