/*
 * Mirrors the 525 VITC line-number slider but passes 6 where that one passes 10, with its own
 * labels and OID suffix, and sets the NCP flag afterwards.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider
    extends QuasariaSliderComponent
{
    public Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider()
    {
        super("DAC","Video_VITC_625_Line", "VITC 625","Video STD","VITC Line Number","1.3.6.1.4.1.6827.100.63.3.5.1.5.2",32,6, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
