/*
 * Declares the "Loss of VITC" checkbox for FS Fault Condition 2; the superclass constructor
 * receives its labels and OID and supplies all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public LossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","LossOfVITC","Loss of VITC","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.11",2,1, 0, 0, 0);
	}

}
