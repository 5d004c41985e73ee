/*
 * Declares a slider bound to the KEYER key "KeyGain", labelled Key Gain and grouped under Control
 * and DSK Info, with the NCP flag enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class KeyGain_DSKInfo_Control_KEYER_Slider extends QuasariaSliderComponent
{
	public KeyGain_DSKInfo_Control_KEYER_Slider()
	{
		super("KEYER","KeyGain","Key Gain","Control","DSK Info","1.3.6.1.4.1.6827.500.12.9.2", 170,50,"",0.0,-1,0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
