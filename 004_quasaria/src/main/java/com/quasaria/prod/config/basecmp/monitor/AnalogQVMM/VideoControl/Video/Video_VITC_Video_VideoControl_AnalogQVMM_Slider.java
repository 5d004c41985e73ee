/*
 * Defines the Video VITC slider in the Video subgroup of Video Control, bound to an OID ending in
 * .2. The numbers after the OID, such as 32 and 6, are interpreted by the base slider class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_VITC_Video_VideoControl_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Video_VITC_Video_VideoControl_AnalogQVMM_Slider()
    {
        super("AnalogQVMM", "Video_VITC", "Video VITC", "Video Control", "Video", "1.3.6.1.4.1.6827.10.24.4.2.1.2", 32, 6, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
