/*
 * Defines a slider for composite output video level that is not made read-only, passing 64 and -64
 * with an empty unit text and 1.0, and enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider extends QuasariaSliderComponent
{
	public VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider()
	{
		super("XUDC", "VideoLevel", "Video Level", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.5", 64, -64, "", 1.0, -1, 0, false,0,0,0);
		setIsNCPEnabled( true );
	}
}
