/*
 * Builds the channel 1 CC Service slider, passing 63 and 0 as its first numbers and an empty
 * string where the delay slider passes "frames". It sets the NCP flag after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CC_Service_Channel1_ServiceControl_CCM_Slider extends QuasariaSliderComponent
{
	public CC_Service_Channel1_ServiceControl_CCM_Slider() 
	{
		super( "CCM", "CC_Service", "CC Service", "Service Control", "Channel 1", "1.3.6.1.4.1.6827.10.26.10.1.1.2.1", 63,0,"",0.0,-1,0,false,0,0, 0 );
		setIsNCPEnabled(true);
    }
}
