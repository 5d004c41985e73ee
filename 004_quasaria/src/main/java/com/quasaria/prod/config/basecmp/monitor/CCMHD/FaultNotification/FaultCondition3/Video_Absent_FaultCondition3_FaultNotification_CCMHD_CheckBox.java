/*
 * Defines the Video Absent check box for Fault Condition 3, passing fixed labels, identifier and
 * numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition3;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox()
	{
		// The next-to-last arc is 6 here, one above the 5 used for Fault Condition 2.
		super("CCMHD", "Video_Absent", "Video Absent", "Fault Notification", "Fault Condition 3", "1.3.6.1.4.1.6827.100.68.9.1.1.6.1",
				2, 1, 0, 0, 0);
	}
}
