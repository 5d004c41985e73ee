/*
 * Declares the "Loss of Audio 3 and 4" checkbox for FS Fault Condition 2; the superclass
 * constructor receives its labels and OID and does the work.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public LossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","LossOfAudio34","Loss of Audio 3 and 4","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.18",2,1, 0, 0, 0);
	}

}
