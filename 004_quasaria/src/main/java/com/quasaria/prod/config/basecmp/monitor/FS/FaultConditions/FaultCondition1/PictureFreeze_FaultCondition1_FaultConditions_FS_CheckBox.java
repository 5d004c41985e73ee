/*
 * Defines a check box whose constructor only passes its superclass the text "Picture Freeze", the
 * Fault Condition 1 section names, a dotted identifier ending in .15 and fixed numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{
	public PictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox()
	{
		super("FS","PictureFreeze","Picture Freeze","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.29.5.3.1.1.15",2,1,0,0,0);
	}
}
