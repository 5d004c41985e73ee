package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Audio delay slider in ms. The range is lopsided, from -74 below zero up to 10000.
 */
public class Audio_Delay_AudioControl_AudioSettings_FS_Slider extends QuasariaSliderComponent
{

    public Audio_Delay_AudioControl_AudioSettings_FS_Slider()
    {
        super("FS", // Chassis type
                "Audio_Delay", // Name of component
                "Audio Delay", // Trap Window Name
                "Audio Settings", // Group Name
                "Audio Control", // Category/Page Name
                "1.3.6.1.4.1.6827.10.29.3.1.1.4", // SNMP Data OID
                10000, // Max
                -74, // Min
                "ms", // Suffix
                2, // Factor
                1, // Trap trigger type
                0, false, 0, 0, 0);

        // Enabled for NCP after the super call, as the channel gain sliders also are.
        setIsNCPEnabled(true);
    }
}
