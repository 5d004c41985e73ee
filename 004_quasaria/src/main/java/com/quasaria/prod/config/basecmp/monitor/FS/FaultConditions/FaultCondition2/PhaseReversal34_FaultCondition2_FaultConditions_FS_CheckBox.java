/*
 * Declares the "Phase Reversal 3 and 4" checkbox for FS Fault Condition 2; its OID differs from
 * the sibling checkboxes only in the final arc.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PhaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public PhaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","PhaseReversal34","Phase Reversal 3 and 4","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.4",2,1, 0, 0, 0);
	}

}
