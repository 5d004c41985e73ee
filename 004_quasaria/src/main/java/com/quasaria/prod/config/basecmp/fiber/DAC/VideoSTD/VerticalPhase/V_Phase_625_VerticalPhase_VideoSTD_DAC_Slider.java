/*
 * Matches the 525 vertical-phase slider except for its labels, its OID suffix and the number 624
 * in place of 524, and it likewise sets the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider
    extends QuasariaSliderComponent
{
    public V_Phase_625_VerticalPhase_VideoSTD_DAC_Slider()
    {
        super("DAC","V_Phase_625", "V Phase 625","Video STD","Vertical Phase","1.3.6.1.4.1.6827.100.63.3.5.1.3.2",624,0, "samples",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
