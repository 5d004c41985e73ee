/*
 * Builds a disabled, read-only slider for the Input Video Standard field. It passes fixed
 * identifiers, an empty unit string and numeric settings to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider extends QuasariaSliderComponent {

	public Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider() {
		super("FT", "Input_Video_Standard", "Input Video Standard", "VideoMonitor", "Video Status", "1.3.6.1.4.1.6827.10.65.4.1.1.2", 100, 0, "", 0.0d, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
		setEnabled(false);
		setReadOnly(true);
	}
}
