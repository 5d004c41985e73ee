/*
 * Matches the VITC 525 slider except for its name, label and OID, and it passes 6 where that
 * slider passes 10 as its second numeric argument.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{
    public Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider()
    {
        super( "CEM", "Video_VITC_625_Line", "VITC 625","Video and SID","VITC Line Number", "1.3.6.1.4.1.6827.10.32.3.3.1.16", 32, 6, "", 0, -1, 0, false, 0, 0, 0);
    }
}
