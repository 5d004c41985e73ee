/*
 * Defines a slider for the CDM7736 625 V Phase setting. It passes 624, the same value as the V
 * Delay slider, while the 525 version passes 524.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Vertical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class vPhase625_Vertical_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent
{

    public vPhase625_Vertical_VideoStatus_CDM7736_Slider()
    {
        super("CDM7736", "vPhase625", "625 V Phase", "Video Status", "Vertical", "1.3.6.1.4.1.6827.10.67.4.5.1.3.2", 624, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
