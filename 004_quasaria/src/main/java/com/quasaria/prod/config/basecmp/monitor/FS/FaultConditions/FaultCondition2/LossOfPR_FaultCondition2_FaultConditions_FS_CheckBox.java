/*
 * Declares the "Loss of Program Rating" checkbox for FS Fault Condition 2; only its labels and
 * last OID arc set it apart from siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfPR_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public LossOfPR_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","LossOfPR","Loss of Program Rating","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.13",2,1, 0, 0, 0);
	}

}
