/*
 * Defines the Wave Form Absent check box for Fault Condition 2, passing fixed labels, identifier
 * and numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Wave_Form_Absent_FaultCondition2_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Wave_Form_Absent_FaultCondition2_FaultNotification_CCMHD_CheckBox()
	{
		// The identifier is the Fault Condition 2 prefix .5 followed by .2, which sets it apart
		// from Video Absent's .5.1.
		super("CCMHD", "Wave_Form_Absent", "Wave Form Absent", "Fault Notification", "Fault Condition 2", "1.3.6.1.4.1.6827.100.68.9.1.1.5.2",
				2, 1, 0, 0, 0);
	}
}
