/*
 * Declares the "Genlock Invalid" checkbox for FS Fault Condition 2; its OID differs from the
 * sibling checkboxes only in the final arc.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public GenLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","GenLockInvalid","Genlock Invalid","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.2",2,1, 0, 0, 0);
	}

}
