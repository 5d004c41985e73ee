/*
 * Defines a slider component whose constructor passes fixed group and label strings, a dotted
 * object identifier and numeric settings to QuasariaSliderComponent, then calls
 * setIsNCPEnabled(true).
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CC_Service_Channel4_ServiceControl_CCM_Slider extends QuasariaSliderComponent
{
    public CC_Service_Channel4_ServiceControl_CCM_Slider()
    {
        super("CCM", "CC_Service", "CC Service", "Service Control", "Channel 4", "1.3.6.1.4.1.6827.10.26.10.1.1.2.4", 63, 0, "", 0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }  
}
