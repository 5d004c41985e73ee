/*
 * Declares a slider setting that is disabled and marked read-only after construction, so it only
 * shows the value it holds.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HDelay_HorizontalPhase_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
  public HDelay_HorizontalPhase_VideoandSID_FS_Slider()
    {
        super("FS", "HDelay", "H Delay", "Video and SID", "Horizontal Phase", "1.3.6.1.4.1.6827.10.29.3.2.1.6", 1727, 0, "", 0, -1, 0, false, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }

}
