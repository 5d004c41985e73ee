/*
 * Declares a slider for the motion detection threshold. It hands the numbers 15 and 0, an empty
 * unit string and its labels and identifier to the superclass, then enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider extends QuasariaSliderComponent
{
	public MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider()
	{
		super("FT","MotionDetectionThreshold","Motion Detection Threshold","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.65.3.4.1.5",15,0,"",0.0,-1,0,false, 0, 0, 0);
		
		
		this.setIsNCPEnabled(true);
		
	}
}
