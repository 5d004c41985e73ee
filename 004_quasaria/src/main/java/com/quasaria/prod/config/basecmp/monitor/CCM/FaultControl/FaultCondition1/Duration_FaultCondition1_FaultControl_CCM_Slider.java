/*
 * Defines the Duration slider for CCM Fault Condition 1. Its OID differs from Fault Condition 2's
 * only in the final arc, .1 versus .2.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition1;

public class Duration_FaultCondition1_FaultControl_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent
{
	public Duration_FaultCondition1_FaultControl_CCM_Slider ()
	{
		super ( "CCM", "Duration", "Duration", "Fault Control", "Fault Condition 1", "1.3.6.1.4.1.6827.10.26.7.1.1.7.1", 990, 0, "x10Fra", 0.0, -1, 0, false, 0, 0, 0 );
	
	}
	
}
