/*
 * Builds the 525 fine-phase slider and gives the superclass the numbers 127 and -128, the only
 * negative pair among the phase sliders, then sets the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider
    extends QuasariaSliderComponent
{
    public Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider()
    {
        super("DAC","Fine_Phase_525", "Fine Phase 525","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.5.1.4.1",127,-128, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
