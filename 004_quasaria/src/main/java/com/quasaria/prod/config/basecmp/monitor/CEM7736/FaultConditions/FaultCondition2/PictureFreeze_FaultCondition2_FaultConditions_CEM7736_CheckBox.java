/*
 * Defines a check box component that passes a fixed card label, field names, captions, a dotted
 * object identifier and five integers to its superclass and adds no behavior of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	public PictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox()   
	{
		super ("CEM7736", "PictureFreeze", "Picture Freeze", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.68.7.1.1.5.14", 2, 1, 0, 0, 0);
	}
}
