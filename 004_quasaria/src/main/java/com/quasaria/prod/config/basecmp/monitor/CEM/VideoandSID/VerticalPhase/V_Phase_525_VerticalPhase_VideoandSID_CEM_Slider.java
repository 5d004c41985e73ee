/*
 * Declares a slider set up entirely through its super arguments, with samples as its unit string,
 * and flags it with setIsNCPEnabled(true) after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{
    public V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider()
    {
        super( "CEM", "V_Phase_525", "V Phase 525","Video and SID","Vertical Phase", "1.3.6.1.4.1.6827.10.32.3.3.1.10", 524, 0, "samples", 0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
