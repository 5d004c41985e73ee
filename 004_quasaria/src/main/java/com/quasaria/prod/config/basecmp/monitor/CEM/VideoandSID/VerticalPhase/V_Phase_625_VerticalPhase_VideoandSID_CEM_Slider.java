/*
 * Has the same setup as the V Phase 525 slider apart from its name, label and OID; it also uses
 * the samples unit string and calls setIsNCPEnabled(true).
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{
    public V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider()
    {
        super( "CEM", "V_Phase_625", "V Phase 625","Video and SID","Vertical Phase", "1.3.6.1.4.1.6827.10.32.3.3.1.11", 624, 0, "samples", 0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
