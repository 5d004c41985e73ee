/*
 * Defines a slider for the CDM7736 Pesa625 setting under Pesa Line. Its numeric arguments 22 and 7
 * differ from the 21 and 10 of the Pesa525 slider.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.PesaLine;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class pesa625_PesaLine_VideoStatus_CDM7736_Slider extends QuasariaSliderComponent
{

    public pesa625_PesaLine_VideoStatus_CDM7736_Slider()
    {
        super("CDM7736", "pesa625", "Pesa625", "Video Status", "Pesa Line", "1.3.6.1.4.1.6827.10.67.4.5.1.5.2", 22, 7, "", 0.0D, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
