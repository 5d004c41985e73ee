/*
 * Builds the 525 VITC line-number slider by passing the numbers 32 and 10, an empty unit string
 * and a dotted OID string to the superclass, then setting the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VITCLineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider
    extends QuasariaSliderComponent
{
    public Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider()
    {
        super("DAC","Video_VITC_525_Line", "VITC 525","Video STD","VITC Line Number","1.3.6.1.4.1.6827.100.63.3.5.1.5.1",32,10, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
