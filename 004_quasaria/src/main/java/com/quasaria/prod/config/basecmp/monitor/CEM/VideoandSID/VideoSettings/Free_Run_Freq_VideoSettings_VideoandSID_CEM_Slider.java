/*
 * Declares a slider that adds no logic to QuasariaSliderComponent and passes 256 and -256 among
 * its constructor arguments; unlike the Fine Phase sliders, it makes no setIsNCPEnabled call.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider extends QuasariaSliderComponent
{
    public Free_Run_Freq_VideoSettings_VideoandSID_CEM_Slider()
    {
        super( "CEM", "Free_Run_Freq", "Free-Running Frequency","Video and SID","Video Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.4", 256, -256, "", 0, -1, 0, false, 0, 0, 0);
    }
}
