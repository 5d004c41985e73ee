/*
 * Defines a check box whose constructor only passes its superclass the text "Picture Black", the
 * Fault Condition 1 section names, a dotted identifier ending in .16 and fixed numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureBlack_FaultCondition1_FaultConditions_FS_CheckBox extends QuasariaCheckBoxComponent
{
	public PictureBlack_FaultCondition1_FaultConditions_FS_CheckBox()
	{
		super("FS","PictureBlack","Picture Black","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.29.5.3.1.1.16",2,1,0,0,0);
	}
}
