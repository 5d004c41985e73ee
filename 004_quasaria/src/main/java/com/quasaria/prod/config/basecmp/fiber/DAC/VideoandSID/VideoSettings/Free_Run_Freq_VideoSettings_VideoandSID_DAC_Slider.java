/*
 * Builds the free-running frequency slider by passing the symmetric numbers 256 and -256, an empty
 * unit string and a dotted OID string to the superclass before setting the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider
    extends QuasariaSliderComponent
{
    public Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider()
    {
        super("DAC","Free_Run_Freq", "Free-Running Frequency","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.4.1.6",256,-256, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
