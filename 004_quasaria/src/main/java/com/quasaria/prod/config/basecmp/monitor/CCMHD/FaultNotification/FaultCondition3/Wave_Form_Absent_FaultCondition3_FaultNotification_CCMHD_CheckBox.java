/*
 * Defines the Wave Form Absent check box for Fault Condition 3, passing fixed labels, identifier
 * and numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition3;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox()
	{
		// The identifier ends in .6.2, pairing it with Video Absent's .6.1.
		super("CCMHD", "Wave_Form_Absent", "Wave Form Absent", "Fault Notification", "Fault Condition 3", "1.3.6.1.4.1.6827.100.68.9.1.1.6.2",
				2, 1, 0, 0, 0);
	}
}
