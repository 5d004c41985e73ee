/*
 * Configures a slider component with fixed superclass arguments and enables the NCP flag. It
 * differs from the other Deinterlacer sliders only in name, label, identifier and the value 15
 * passed as the seventh argument.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider extends QuasariaSliderComponent
{
	
	public MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider()
	{
		super("XUDC","MotionDetectionThreshold","Motion Detection Threshold","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.71.3.4.1.5",15,0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true); 
	}
}
