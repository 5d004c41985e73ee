/*
 * A fixed slider configuration that passes constant labels, a dotted identifier and numeric
 * arguments to the superclass, then turns the control off for editing.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Delay_HorizontalPhase_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{

    public H_Delay_HorizontalPhase_VideoandSID_CEM_Slider()
    {
        super("CEM", "H_Delay", "H Delay", "Video and SID", "Horizontal Phase", "1.3.6.1.4.1.6827.10.32.3.3.1.9", 1727, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
        // Unlike its sibling sliders, this one is disabled and read-only and never calls
        // setIsNCPEnabled.
        setEnabled(false);
        setReadOnly(true);
    }
}
