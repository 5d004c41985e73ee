/*
 * Defines a check box whose constructor only passes its superclass the text "Audio Mono 3 and 4",
 * the Fault Condition 1 section names, a dotted identifier ending in .10 and fixed numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioMono34_FaultCondition1_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{
	public AudioMono34_FaultCondition1_FaultConditions_FS_CheckBox()
	{
		super("FS","AudioMono34","Audio Mono 3 and 4","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.29.5.3.1.1.10",2,1,0,0,0);
	}
}
