/*
 * Builds an H Delay slider in the Video and SID group from superclass arguments, then sets the NCP
 * flag and calls setEnabled(false) and setReadOnly(true), leaving it disabled and flagged
 * read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Delay_HorizontalPhase_VideoandSID_DAC_Slider
    extends QuasariaSliderComponent
{
    public H_Delay_HorizontalPhase_VideoandSID_DAC_Slider()
    {
        super("DAC","H_Delay", "H Delay","Video and SID","Horizontal Phase","1.3.6.1.4.1.6827.100.63.3.4.1.7",1727,0, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);

    }

}
