/*
 * Defines the Wave Form Absent check box for Fault Condition 1; the constructor only forwards
 * fixed labels, an identifier and numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Wave_Form_Absent_FaultCondition1_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Wave_Form_Absent_FaultCondition1_FaultNotification_CCMHD_CheckBox()
	{
		// The identifier matches the Video Absent box for this condition except for the final arc,
		// .2 instead of .1.
		super("CCMHD", "Wave_Form_Absent", "Wave Form Absent", "Fault Notification", "Fault Condition 1", "1.3.6.1.4.1.6827.100.68.9.1.1.4.2",
				2, 1, 0, 0, 0);
	}
}
