/*
 * Defines the Window H slider for CCM Fault Condition 2. Its OID ends in .4.2 and matches
 * Condition 1's except for the last arc.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2;

public class Window_H_FaultCondition2_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent
{
	public Window_H_FaultCondition2_FaultControl_CCM_Slider ()
	{
		super ( "CCM", "Window_H", "Window H", "Fault Control", "Fault Condition 2", "1.3.6.1.4.1.6827.10.26.7.1.1.4.2", 24, 0, "", 0.0, -1, 0, false, 0, 0, 0 );
	
	}
	
}
