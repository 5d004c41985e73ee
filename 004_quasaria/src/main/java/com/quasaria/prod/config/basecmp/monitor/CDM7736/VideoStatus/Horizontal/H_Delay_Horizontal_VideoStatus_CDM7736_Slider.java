/*
 * Defines a slider for the CDM7736 H Delay value under Video Status. Unlike the phase sliders
 * beside it, it is disabled and marked read-only after construction instead of calling
 * setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Horizontal;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Delay_Horizontal_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent
{

    public H_Delay_Horizontal_VideoStatus_CDM7736_Slider()
    {
        super("CDM7736", "H_Delay", "H Delay", "Video Status", "Horizontal", "1.3.6.1.4.1.6827.10.67.4.1.1.6", 1727, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
