/*
 * Declares the "Active Picture EDH Errors" checkbox for FS Fault Conditions, Fault Condition 2,
 * handing its labels and OID to the superclass, which supplies all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class ApEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public ApEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","ApEDHErrors","Active Picture EDH Errors","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.19",2,1, 0, 0, 0);
	}

}
