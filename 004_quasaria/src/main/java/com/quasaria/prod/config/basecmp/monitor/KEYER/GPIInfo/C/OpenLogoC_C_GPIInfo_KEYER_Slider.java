/*
 * Builds the "Open Logo C" slider under the KEYER, GPI Info and C labels, configured wholly
 * through superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpenLogoC_C_GPIInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public OpenLogoC_C_GPIInfo_KEYER_Slider()
    {
        super("KEYER","OpenLogoC","Open Logo C","GPI Info","C","1.3.6.1.4.1.6827.500.12.12.1.1.5.3",8000,1,"",0.0,-1,0,false,0,0,0);
        this.setIsNCPEnabled(true);
    }
}
