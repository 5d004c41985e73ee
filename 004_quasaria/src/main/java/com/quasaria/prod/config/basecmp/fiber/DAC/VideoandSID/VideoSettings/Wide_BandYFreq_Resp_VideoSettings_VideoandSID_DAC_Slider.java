/*
 * Builds the wideband Y frequency response slider with the numbers 6 and -6 among its superclass
 * arguments, using an OID under a different branch from the other Video Settings sliders.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider
    extends QuasariaSliderComponent
{
    public Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider()
    {
        super("DAC","Wide_BandYFreq_Resp", "Wideband Y Frequency Response","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.7.1.9",6,-6, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
