/*
 * Defines the Duration slider for CCM Fault Condition 2. Its OID differs from Fault Condition 1's
 * only in the final arc, .2 versus .1.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2;

public class Duration_FaultCondition2_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent
{
	public Duration_FaultCondition2_FaultControl_CCM_Slider ()
	{
		super ( "CCM", "Duration", "Duration", "Fault Control", "Fault Condition 2", "1.3.6.1.4.1.6827.10.26.7.1.1.7.2", 990, 0, "x10Fra", 0.0, -1, 0, false, 0, 0, 0 );
	
	}
	
}
