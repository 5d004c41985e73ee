/*
 * Defines a slider for the CDM7736 625 H Phase setting. Apart from the key, labels and OID, it
 * differs from its 525 counterpart only in passing 1727 where that one passes 1715.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Horizontal;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class hPhase625_Horizontal_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent
{

    public hPhase625_Horizontal_VideoStatus_CDM7736_Slider()
    {
        super("CDM7736", "hPhase625", "625 H Phase", "Video Status", "Horizontal", "1.3.6.1.4.1.6827.10.67.4.5.1.2.2", 1727, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
