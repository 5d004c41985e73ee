/*
 * Defines a check box whose constructor only passes its superclass the text "Loss of Audio 1 and
 * 2", the Fault Condition 1 section names, a dotted identifier ending in .17 and fixed numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{
	public LossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox()
	{
		super("FS","LossOfAudio12","Loss of Audio 1 and 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.29.5.3.1.1.17",2,1,0,0,0);
	}
}
