/*
 * Defines the Video Absent check box for Fault Condition 1; the constructor only forwards fixed
 * labels, a dotted identifier and numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Absent_FaultCondition1_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Absent_FaultCondition1_FaultNotification_CCMHD_CheckBox()
	{
		// The identifier ends in .4.1, where the matching Wave Form Absent box uses .4.2.
		super("CCMHD", "Video_Absent", "Video Absent", "Fault Notification", "Fault Condition 1", "1.3.6.1.4.1.6827.100.68.9.1.1.4.1",
				2, 1, 0, 0, 0);
	}
}
