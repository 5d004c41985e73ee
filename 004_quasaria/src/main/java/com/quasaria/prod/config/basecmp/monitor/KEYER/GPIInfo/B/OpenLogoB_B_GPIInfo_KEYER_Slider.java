/*
 * Builds the "Open Logo B" slider under the KEYER, GPI Info and B labels, configured wholly by the
 * arguments passed to its superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpenLogoB_B_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public OpenLogoB_B_GPIInfo_KEYER_Slider()
    {
        super("KEYER","OpenLogoB","Open Logo B","GPI Info","B","1.3.6.1.4.1.6827.500.12.12.1.1.5.2",8000,1,"",0.0,-1,0,false,0,0,0);
        this.setIsNCPEnabled(true);
    }
}
