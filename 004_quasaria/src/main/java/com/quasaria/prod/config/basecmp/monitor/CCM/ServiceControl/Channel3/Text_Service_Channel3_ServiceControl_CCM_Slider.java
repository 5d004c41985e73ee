/*
 * Builds the channel 3 Text Service slider, whose identifier ends in .3.3. Like every slider here,
 * it calls setIsNCPEnabled(true) right after super.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Service_Channel3_ServiceControl_CCM_Slider extends QuasariaSliderComponent
{
	public Text_Service_Channel3_ServiceControl_CCM_Slider() 
	{
		super( "CCM", "Text_Service", "Text Service", "Service Control", "Channel 3", "1.3.6.1.4.1.6827.10.26.10.1.1.3.3", 63,0,"",0.0,-1,0,false,0, 0, 0 );
		setIsNCPEnabled(true);
    }
}
