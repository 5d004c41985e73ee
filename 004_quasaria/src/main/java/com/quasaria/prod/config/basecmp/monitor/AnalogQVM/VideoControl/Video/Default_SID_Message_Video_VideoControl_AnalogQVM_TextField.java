/*
 * Defines the AnalogQVM text field setting "Default SID Message" under Video Control and Video;
 * its labels, object identifier and numbers all pass unchanged to the base text field constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Default_SID_Message_Video_VideoControl_AnalogQVM_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
	public Default_SID_Message_Video_VideoControl_AnalogQVM_TextField()
	{
		super ("AnalogQVM", "Default_SID_Message", "Default SID Message", "Video Control", "Video", "1.3.6.1.4.1.6827.10.23.4.2.1.3", 15, 0, 0, 0);
	}
}
