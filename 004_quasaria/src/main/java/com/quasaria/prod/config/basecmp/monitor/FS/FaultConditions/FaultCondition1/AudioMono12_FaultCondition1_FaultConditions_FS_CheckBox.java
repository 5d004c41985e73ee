/*
 * Defines a check box whose constructor only passes its superclass the text "Audio Mono 1 and 2",
 * the Fault Condition 1 section names, a dotted identifier ending in .9 and fixed numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioMono12_FaultCondition1_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{
	public AudioMono12_FaultCondition1_FaultConditions_FS_CheckBox()
	{
		super("FS","AudioMono12","Audio Mono 1 and 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.29.5.3.1.1.9",2,1,0,0,0);
	}
}
