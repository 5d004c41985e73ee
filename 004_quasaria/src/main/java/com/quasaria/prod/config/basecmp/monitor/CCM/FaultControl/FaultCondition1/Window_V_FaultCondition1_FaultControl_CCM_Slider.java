/*
 * Defines the Window V slider for CCM Fault Condition 1. Its OID ends in .5.1 and matches
 * Condition 2's except for the last arc.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1;

public class Window_V_FaultCondition1_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent
{
	public Window_V_FaultCondition1_FaultControl_CCM_Slider ()
	{
		super ( "CCM", "Window_V", "Window V", "Fault Control", "Fault Condition 1", "1.3.6.1.4.1.6827.10.26.7.1.1.5.1", 18, 0, "", 0.0, -1, 0, false, 0, 0, 0 );
	
	}
	
}
