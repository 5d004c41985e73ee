/*
 * Declares the "Audio Over 3 and 4" checkbox for FS Fault Condition 2, handing its labels and OID
 * to the superclass, which does the work.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AudioOver34_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public AudioOver34_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","AudioOver34","Audio Over 3 and 4","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.6",2,1, 0, 0, 0);
	}

}
