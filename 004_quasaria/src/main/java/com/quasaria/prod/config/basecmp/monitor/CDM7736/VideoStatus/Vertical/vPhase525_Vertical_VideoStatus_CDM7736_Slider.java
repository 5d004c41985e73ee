/*
 * Defines a slider for the CDM7736 525 V Phase setting. Apart from the key, labels and OID, it
 * differs from the 625 version only in passing 524 instead of 624.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Vertical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class vPhase525_Vertical_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent
{

    public vPhase525_Vertical_VideoStatus_CDM7736_Slider()
    {
        super("CDM7736", "vPhase525", "525 V Phase", "Video Status", "Vertical", "1.3.6.1.4.1.6827.10.67.4.5.1.3.1", 524, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
