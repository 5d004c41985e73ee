/*
 * Defines the Wave Form Absent check box under Trap Generation, passing fixed labels, identifier
 * and numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.TrapGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Wave_Form_Absent_TrapGeneration_FaultNotification_CCMHD_CheckBox extends QuasariaCheckBoxComponent
{

	public Wave_Form_Absent_TrapGeneration_FaultNotification_CCMHD_CheckBox()
	{
		// The identifier ends in .2.2, while Video Absent in the same group ends in .2.1.
		super("CCMHD", "Wave_Form_Absent", "Wave Form Absent", "Fault Notification", "Trap Generation",
				"1.3.6.1.4.1.6827.100.68.9.1.1.2.2", 2, 1, 0, 0, 0);
	}
}
