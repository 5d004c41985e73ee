/*
 * Defines a slider for the CDM7736 Vitc625 setting under VITC Line. It passes 32 and 6, whereas
 * the Vitc525 slider passes 32 and 10.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VITCLine;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class vitc625_VITCLine_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent
{

    public vitc625_VITCLine_VideoStatus_CDM7736_Slider()
    {
        super("CDM7736", "vitc625", "Vitc625", "Video Status", "VITC Line", "1.3.6.1.4.1.6827.10.67.4.5.1.4.2", 32, 6, "", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
