/*
 * Is identical to the 525 fine-phase slider, including the 127 and -128 pair, apart from its name,
 * its label and an OID string ending in .2 instead of .1.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider
    extends QuasariaSliderComponent
{
    public Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider()
    {
        super("DAC","Fine_Phase_625", "Fine Phase 625","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.5.1.4.2",127,-128, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
