/*
 * Declares the EAS VPos slider, identifier .14.3 in the EAS Info group. It passes 379 and 21 as
 * its first two integer arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class EASVPos_EASInfo_Control_KEYER_Slider extends QuasariaSliderComponent
{
	public EASVPos_EASInfo_Control_KEYER_Slider()
	{
		super("KEYER","EASVPos","EAS VPos","Control","EAS Info","1.3.6.1.4.1.6827.500.12.14.3", 379,21,"",0.0,-1,0,false,0,0,0);
		this.setIsNCPEnabled(true);
	}
}
