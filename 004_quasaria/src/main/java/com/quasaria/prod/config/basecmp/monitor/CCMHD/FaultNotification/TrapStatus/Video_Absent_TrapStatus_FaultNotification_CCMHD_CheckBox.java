/*
 * Defines the Video Absent check box under Trap Status, then turns editing off once the base class
 * has been built.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox()
	{
		super("CCMHD", "Video_Absent", "Video Absent", "Fault Notification", "Trap Status", "1.3.6.1.4.1.6827.100.68.9.1.1.3.1",
				2, 1, 0, 0, 0);
		
		// These two calls are the only difference from the Trap Generation box. They must stay
		// after super, because Java requires the superclass constructor to run first.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
