/*
 * A fixed slider configuration that passes constant labels, a dotted identifier and the numbers 21
 * and 10 to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.PESALineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{

    /**
     * Unlike most sibling sliders, this constructor does not call setIsNCPEnabled, so that setting
     * is left as the superclass sets it.
     */
    public Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider()
    {
        super("CEM", "Video_PESA_525_Line", "PESA 525", "Video and SID", "PESA Line Number", "1.3.6.1.4.1.6827.10.32.3.3.1.17", 21, 10, "", 0.0D, -1, 0, false, 0, 0, 0);
    }
}
