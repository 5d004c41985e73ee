/*
 * A fixed slider configuration passing constant labels, a dotted identifier and the numbers 22 and
 * 7 to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.PESALineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{

    /**
     * Like the 525 variant, this constructor makes no setIsNCPEnabled call.
     */
    public Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider()
    {
        super("CEM", "Video_PESA_625_Line", "PESA 625", "Video and SID", "PESA Line Number", "1.3.6.1.4.1.6827.10.32.3.3.1.18", 22, 7, "", 0.0D, -1, 0, false, 0, 0, 0);
    }
}
