/*
 * Declares the "Phase Reversal 1 and 2" checkbox for FS Fault Condition 2, handing its labels and
 * OID to the superclass, which does all the work.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PhaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public PhaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","PhaseReversal12","Phase Reversal 1 and 2","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.3",2,1, 0, 0, 0);
	}

}
