/*
 * Declares the "Picture Freeze" checkbox for FS Fault Condition 2; the superclass constructor
 * receives its labels and OID and does all the work.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{

	public PictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox()
	{
		super("FS","PictureFreeze","Picture Freeze","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.3.1.2.15",2,1, 0, 0, 0);
	}

}
