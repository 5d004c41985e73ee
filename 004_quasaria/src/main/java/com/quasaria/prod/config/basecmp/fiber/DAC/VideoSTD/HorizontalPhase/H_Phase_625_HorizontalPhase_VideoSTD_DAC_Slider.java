/*
 * Has the same shape as the 525 horizontal-phase slider and differs only in its labels, its OID
 * suffix and passing 1727 where that slider passes 1715.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.HorizontalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider
    extends QuasariaSliderComponent
{
    public H_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider()
    {
        super("DAC","H_Phase_625", "H Phase 625","Video STD","Horizontal Phase","1.3.6.1.4.1.6827.100.63.3.5.1.2.2",1727,0, "samples",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
