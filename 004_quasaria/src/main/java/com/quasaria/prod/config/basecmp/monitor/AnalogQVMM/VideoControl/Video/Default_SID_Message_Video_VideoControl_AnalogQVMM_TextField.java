/*
 * Defines the Default SID Message text field in the Video subgroup of Video Control, bound to an
 * OID ending in .3. All behaviour beyond these constructor arguments comes from the base text
 * field class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Default_SID_Message_Video_VideoControl_AnalogQVMM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
	public Default_SID_Message_Video_VideoControl_AnalogQVMM_TextField()
    {
        super("AnalogQVMM", "Default_SID_Message", "Default SID Message", "Video Control", "Video", "1.3.6.1.4.1.6827.10.24.4.2.1.3", 15, 0, 0, 0);
    }
}
