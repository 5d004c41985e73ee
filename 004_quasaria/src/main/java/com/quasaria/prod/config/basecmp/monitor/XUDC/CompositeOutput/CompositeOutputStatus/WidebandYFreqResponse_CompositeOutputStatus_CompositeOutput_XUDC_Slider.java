/*
 * Defines a slider for the composite output wideband Y frequency response, passing 6 and -6 with
 * an empty unit text and 1.0, and enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider extends QuasariaSliderComponent
{
	public WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider()
	{
		super("XUDC", "WidebandYFreqResponse", "Wideband Y Frequency Response", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.10", 6, -6, "", 1.0, -1, 0, false,0,0,0);
		setIsNCPEnabled( true );
	}
}
