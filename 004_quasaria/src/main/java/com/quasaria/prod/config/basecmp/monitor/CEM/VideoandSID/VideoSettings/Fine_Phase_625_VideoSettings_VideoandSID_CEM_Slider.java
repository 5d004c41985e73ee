/*
 * Mirrors the Fine Phase 525 slider with its own name, label and OID, but passes an empty unit
 * string where that slider passes ns.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{
    public Fine_Phase_625_VideoSettings_VideoandSID_CEM_Slider()
    {
        super( "CEM", "Fine_Phase_625", "Fine Phase 625","Video and SID","Video Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.6", 127, -128, "", 0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
