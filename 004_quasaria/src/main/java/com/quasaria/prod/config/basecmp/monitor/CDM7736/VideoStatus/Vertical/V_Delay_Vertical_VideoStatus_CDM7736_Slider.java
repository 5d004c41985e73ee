/*
 * Defines a slider for the CDM7736 V Delay value under Video Status. Like H Delay, it is disabled
 * and marked read-only after construction rather than calling setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Vertical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Delay_Vertical_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent
{

    public V_Delay_Vertical_VideoStatus_CDM7736_Slider()
    {
        super("CDM7736", "V_Delay", "V Delay", "Video Status", "Vertical", "1.3.6.1.4.1.6827.10.67.4.1.1.7", 624, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
