/*
 * Defines the TSL protocol address slider in the Video subgroup of Video Control, bound to an OID
 * ending in .8. The numeric arguments after the OID are interpreted by the base slider class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider()
    {
        super("AnalogQVMM", "TSL_protocol_address", "TSL protocol address", "Video Control", "Video", "1.3.6.1.4.1.6827.10.24.4.2.1.8", 126, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
