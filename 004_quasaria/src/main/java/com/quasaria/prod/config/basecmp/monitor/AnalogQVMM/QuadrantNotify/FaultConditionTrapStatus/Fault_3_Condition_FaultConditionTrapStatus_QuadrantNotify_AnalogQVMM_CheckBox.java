/*
 * A display-only checkbox for "Fault 3 Condition". Its fixed labels and an OID ending in .3.3 go
 * to the superclass, and it adds no behavior.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.FaultConditionTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Fault_3_Condition_FaultConditionTrapStatus_QuadrantNotify_AnalogQVMM_CheckBox extends QuasariaCheckBoxComponent
	implements QuasariaDynamicOIDComponent
{

	public Fault_3_Condition_FaultConditionTrapStatus_QuadrantNotify_AnalogQVMM_CheckBox()
	{
		super("AnalogQVMM", "Fault_3_Condition", "Fault 3 Condition", "Quadrant Notify", "Fault Condition Trap Status", "1.3.6.1.4.1.6827.10.24.6.5.1.3.3", 2, 1, 0, 0, 0);
		// The order matters: these follow super, so they win over any enabled or read-only state
		// the superclass set.
		setEnabled(false);
		setReadOnly(true);
	}
}
