/*
 * Defines the SD Blanking slider under Video Control, handing its OID string and fixed numeric
 * settings to the slider base class and enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class SD_Blanking_Control_Video_XUDC_Slider extends QuasariaSliderComponent
{
	public SD_Blanking_Control_Video_XUDC_Slider()
	{
		super ("XUDC", "SD_Blanking", "SD Blanking", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.8", 23, 19, "", 
				0.0, -1, 0, false, 0, 0, 0);
		this.setIsNCPEnabled(true);
	}
}
