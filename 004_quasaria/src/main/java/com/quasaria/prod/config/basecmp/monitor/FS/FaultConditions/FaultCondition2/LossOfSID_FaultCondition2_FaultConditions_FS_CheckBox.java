/*
 * Declares the "Loss of Source ID" checkbox for FS Fault Condition 2, passing labels, OID and
 * numeric arguments to the superclass constructor for behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfSID_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public LossOfSID_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","LossOfSID","Loss of Source ID","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.12",2,1, 0, 0, 0);
	}

}
