/*
 * Builds the 525 vertical-phase slider from superclass arguments that include a dotted OID string,
 * the numbers 524 and 0 and the unit "samples", then sets the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider
    extends QuasariaSliderComponent
{
    public V_Phase_525_VerticalPhase_VideoSTD_DAC_Slider()
    {
        super("DAC","V_Phase_525", "V Phase 525","Video STD","Vertical Phase","1.3.6.1.4.1.6827.100.63.3.5.1.3.1",524,0, "samples",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
