/*
 * Defines the Wave Form Absent check box for Fault Condition 4, passing fixed labels, identifier
 * and numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Wave_Form_Absent_FaultCondition4_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Wave_Form_Absent_FaultCondition4_FaultNotification_CCMHD_CheckBox()
	{
		// The identifier ends in .7.2, pairing it with Video Absent's .7.1.
		super("CCMHD", "Wave_Form_Absent", "Wave Form Absent", "Fault Notification", "Fault Condition 4", "1.3.6.1.4.1.6827.100.68.9.1.1.7.2",
				2, 1, 0, 0, 0);
	}
}
