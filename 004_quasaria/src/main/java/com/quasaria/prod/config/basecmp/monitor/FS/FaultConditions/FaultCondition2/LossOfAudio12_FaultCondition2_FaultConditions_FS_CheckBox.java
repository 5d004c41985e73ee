/*
 * Declares the "Loss of Audio 1 and 2" checkbox for FS Fault Condition 2, passing labels and OID
 * to the superclass constructor for behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public LossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","LossOfAudio12","Loss of Audio 1 and 2","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.17",2,1, 0, 0, 0);
	}

}
