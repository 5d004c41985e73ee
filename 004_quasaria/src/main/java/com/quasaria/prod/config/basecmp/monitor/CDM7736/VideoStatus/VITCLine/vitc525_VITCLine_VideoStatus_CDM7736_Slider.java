/*
 * Defines a slider for the CDM7736 Vitc525 setting under VITC Line. It passes 32 and 10, whereas
 * the Vitc625 slider passes 32 and 6.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VITCLine;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class vitc525_VITCLine_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent
{

    public vitc525_VITCLine_VideoStatus_CDM7736_Slider()
    {
        super("CDM7736", "vitc525", "Vitc525", "Video Status", "VITC Line", "1.3.6.1.4.1.6827.10.67.4.5.1.4.1", 32, 10, "", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
