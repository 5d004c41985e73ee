/*
 * Builds a Video STD horizontal-phase slider by handing its labels, a dotted OID string, the
 * numbers 1715 and 0 and the unit "samples" to the superclass, then setting the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider
    extends QuasariaSliderComponent
{
    public H_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider()
    {
        super("DAC","H_Phase_525", "H Phase 525","Video STD","Horizontal Phase","1.3.6.1.4.1.6827.100.63.3.5.1.2.1",1715,0, "samples",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
