/*
 * Declares the "Audio Mono 1 and 2" checkbox for FS Fault Condition 2; its OID differs from its
 * sibling checkboxes only in the last arc.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioMono12_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public AudioMono12_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","AudioMono12","Audio Mono 1 and 2","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.9",2,1, 0, 0, 0);
	}

}
