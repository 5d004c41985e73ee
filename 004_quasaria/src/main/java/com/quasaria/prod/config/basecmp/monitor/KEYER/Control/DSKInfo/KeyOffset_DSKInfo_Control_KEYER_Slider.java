/*
 * Declares the KEYER "KeyOffset" slider. It is the only slider here whose second integer argument
 * is negative: it passes -1023 against 1023.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class KeyOffset_DSKInfo_Control_KEYER_Slider extends QuasariaSliderComponent
{
	public KeyOffset_DSKInfo_Control_KEYER_Slider()
	{
		super("KEYER","KeyOffset","Key Offset","Control","DSK Info","1.3.6.1.4.1.6827.500.12.9.3", 1023,-1023,"",0.0,-1,0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
