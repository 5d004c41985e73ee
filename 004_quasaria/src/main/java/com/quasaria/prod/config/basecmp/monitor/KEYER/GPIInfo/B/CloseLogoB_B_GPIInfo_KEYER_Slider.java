/*
 * Builds the "Close Logo B" slider under the KEYER, GPI Info and B labels, set up entirely through
 * superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CloseLogoB_B_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public CloseLogoB_B_GPIInfo_KEYER_Slider()
    {
        super("KEYER","CloseLogoB","Close Logo B","GPI Info","B","1.3.6.1.4.1.6827.500.12.12.1.1.9.2",8000,1,"",0.0,-1,0,false,0,0,0);
        this.setIsNCPEnabled(true);
    }
}
