/*
 * Defines a slider for composite output hue that is not made read-only, passing 225 and -225 with
 * an empty unit text and 10.0, and enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider extends QuasariaSliderComponent
{
	public HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider()
	{
		super("XUDC", "HueOutput", "Composite Output Hue", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.6", 225, -225, "", 10.0, 1, 0, false,0,0,0);
		setIsNCPEnabled( true );
	}
}
