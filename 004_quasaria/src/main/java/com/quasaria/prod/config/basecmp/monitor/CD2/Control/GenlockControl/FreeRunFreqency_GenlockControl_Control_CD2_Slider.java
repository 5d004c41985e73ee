/*
 * Declares an editable slider whose identity strings, OID and numeric limits go to the superclass;
 * unlike the monitor sliders it stays enabled and turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FreeRunFreqency_GenlockControl_Control_CD2_Slider extends QuasariaSliderComponent
{
	public FreeRunFreqency_GenlockControl_Control_CD2_Slider()
	{
		super("CD2", "FreeRunFreqency", "Free Run Freqency", "Control", "Genlock Control", "1.3.6.1.4.1.6827.10.72.3.1.1.3", 256, -256, "", 0.0, -1, 0, false, 0, 0, 0);
		
		
		setIsNCPEnabled(true);
		
	}
	
	
	
}
