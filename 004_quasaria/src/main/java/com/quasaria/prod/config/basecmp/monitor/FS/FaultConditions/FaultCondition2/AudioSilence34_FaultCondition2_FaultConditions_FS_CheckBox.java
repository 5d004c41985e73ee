/*
 * Declares the "Audio Silence 3 and 4" checkbox for FS Fault Condition 2, passing labels, OID and
 * numeric arguments to the superclass constructor for all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioSilence34_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public AudioSilence34_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","AudioSilence34","Audio Silence 3 and 4","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.8",2,1, 0, 0, 0);
	}

}
