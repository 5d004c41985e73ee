/*
 * Defines the Video Absent check box for Fault Condition 2, with fixed labels, identifier and
 * numeric arguments passed straight to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Absent_FaultCondition2_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Absent_FaultCondition2_FaultNotification_CCMHD_CheckBox()
	{
		// The next-to-last arc, 5, follows the 4 used for Fault Condition 1.
		super("CCMHD", "Video_Absent", "Video Absent", "Fault Notification", "Fault Condition 2", "1.3.6.1.4.1.6827.100.68.9.1.1.5.1",
				2, 1, 0, 0, 0);
	}
}
