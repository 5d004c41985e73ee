/*
 * Declares the "Audio Mono 3 and 4" checkbox for FS Fault Condition 2, passing labels, OID and
 * numeric settings to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioMono34_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public AudioMono34_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","AudioMono34","Audio Mono 3 and 4","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.10",2,1, 0, 0, 0);
	}

}
