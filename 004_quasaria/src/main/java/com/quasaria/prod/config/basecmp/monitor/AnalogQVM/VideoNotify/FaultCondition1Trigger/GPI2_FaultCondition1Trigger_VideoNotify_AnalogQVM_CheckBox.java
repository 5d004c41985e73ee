/*
 * Defines the AnalogQVM check box GPI2 for Fault Condition 1 Trigger under Video Notify; the
 * constructor just forwards its fixed labels, object identifier and numbers to the base check box
 * class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoNotify.FaultCondition1Trigger;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class GPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent
{
	public GPI2_FaultCondition1Trigger_VideoNotify_AnalogQVM_CheckBox()
	{
		super ("AnalogQVM", "GPI2", "GPI2", "Video Notify", "Fault Condition 1 Trigger", "1.3.6.1.4.1.6827.10.23.6.6.1.2.23", 2, 1, 0, 0, 0);
	}
}
