/*
 * Builds a disabled, read-only slider for the Video Delay field. It passes fixed identifiers, the
 * unit label usecs and numeric settings to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Delay_VideoStatus_VideoMonitor_FT_Slider extends QuasariaSliderComponent {

	public Video_Delay_VideoStatus_VideoMonitor_FT_Slider() {
		super("FT", "Video_Delay", "Video Delay", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.65.4.1.1.7", 132000, 0, "usecs", 0.0d, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
		setEnabled(false);
		setReadOnly(true);
	}
}
