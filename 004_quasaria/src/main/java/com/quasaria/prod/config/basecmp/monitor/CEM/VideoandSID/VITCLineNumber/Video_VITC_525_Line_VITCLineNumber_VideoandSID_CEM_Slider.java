/*
 * Declares a slider that adds no logic to QuasariaSliderComponent; its constructor only hands over
 * labels, an OID string, an empty unit string and numeric settings.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{
    public Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider()
    {
        super( "CEM", "Video_VITC_525_Line", "VITC 525","Video and SID","VITC Line Number", "1.3.6.1.4.1.6827.10.32.3.3.1.15", 32, 10, "", 0, -1, 0, false, 0, 0, 0);
    }
}
