/*
 * Defines the Video Absent check box for Fault Condition 4, passing fixed labels, identifier and
 * numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Absent_FaultCondition4_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Absent_FaultCondition4_FaultNotification_CCMHD_CheckBox()
	{
		// The next-to-last arc is 7, continuing the sequence 4, 5, 6 from Fault Conditions 1 to 3.
		super("CCMHD", "Video_Absent", "Video Absent", "Fault Notification", "Fault Condition 4", "1.3.6.1.4.1.6827.100.68.9.1.1.7.1",
				2, 1, 0, 0, 0);
	}
}
