/*
 * Declares the "Audio Over 1 and 2" checkbox for FS Fault Condition 2; the superclass constructor
 * receives its labels and OID and supplies behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioOver12_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public AudioOver12_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","AudioOver12","Audio Over 1 and 2","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.5",2,1, 0, 0, 0);
	}

}
