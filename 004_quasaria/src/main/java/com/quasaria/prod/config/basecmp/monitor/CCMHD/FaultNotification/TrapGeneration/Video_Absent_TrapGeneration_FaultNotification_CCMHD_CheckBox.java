/*
 * Defines the Video Absent check box under Trap Generation, passing fixed labels, identifier and
 * numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.TrapGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Absent_TrapGeneration_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Absent_TrapGeneration_FaultNotification_CCMHD_CheckBox()
	{
		// Trap Generation uses the arc 2, which comes before the 3 used by Trap Status and the 4
		// to 7 used by the fault conditions.
		super("CCMHD", "Video_Absent", "Video Absent", "Fault Notification", "Trap Generation", "1.3.6.1.4.1.6827.100.68.9.1.1.2.1",
				2, 1, 0, 0, 0);
	}
}
