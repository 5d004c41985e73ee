/*
 * Serves as the vertical counterpart of the H Delay slider: it passes 624 where that one passes
 * 1727, and it is likewise NCP-flagged, disabled and set read-only after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Delay_VerticalPhase_VideoandSID_DAC_Slider
    extends QuasariaSliderComponent
{
    public V_Delay_VerticalPhase_VideoandSID_DAC_Slider()
    {
        super("DAC","V_Delay", "V Delay","Video and SID","Vertical Phase","1.3.6.1.4.1.6827.100.63.3.4.1.8",624,0, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);

    }

}
