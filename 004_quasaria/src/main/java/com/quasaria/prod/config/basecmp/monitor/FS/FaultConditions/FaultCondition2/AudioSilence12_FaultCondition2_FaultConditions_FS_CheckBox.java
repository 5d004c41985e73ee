/*
 * Declares the "Audio Silence 1 and 2" checkbox for FS Fault Condition 2; only the labels and last
 * OID arc set it apart from its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioSilence12_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public AudioSilence12_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","AudioSilence12","Audio Silence 1 and 2","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.7",2,1, 0, 0, 0);
	}

}
