/*
 * Declares a slider configured through its super arguments and then switched off with
 * setEnabled(false) and setReadOnly(true), so the user cannot change its value.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Delay_VerticalPhase_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{
    public V_Delay_VerticalPhase_VideoandSID_CEM_Slider()
    {
        super( "CEM", "V_Delay", "V Delay","Video and SID","Vertical Phase", "1.3.6.1.4.1.6827.10.32.3.3.1.12", 624, 0, "", 0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
