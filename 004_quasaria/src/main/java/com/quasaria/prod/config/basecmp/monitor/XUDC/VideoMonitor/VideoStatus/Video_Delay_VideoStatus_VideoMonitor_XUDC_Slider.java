/*
 * Builds a slider with a fixed OID and the unit string usecs, then sets it disabled and read-only
 * right after the superclass constructor runs.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider
    extends QuasariaSliderComponent
{

	public Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider()
	{
		super("XUDC","Video_Delay","Video Delay","VideoMonitor","Video Status","1.3.6.1.4.1.6827.10.71.4.1.1.9",132000,0,"usecs",0.0,-1,0,false,0,0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
