/*
 * Declares the EAS Rate slider under Control and EAS Info, with the NCP flag enabled. It passes 32
 * and 1 as its first two integer arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class EASRate_EASInfo_Control_KEYER_Slider extends QuasariaSliderComponent
{
	public EASRate_EASInfo_Control_KEYER_Slider()
	{
		super("KEYER","EASRate","EAS Rate","Control","EAS Info","1.3.6.1.4.1.6827.500.12.14.6", 32,1,"",0.0,-1,0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
