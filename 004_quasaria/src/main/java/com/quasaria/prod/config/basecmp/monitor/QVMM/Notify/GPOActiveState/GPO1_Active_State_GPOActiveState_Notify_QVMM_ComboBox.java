/*
 * Builds the "GPO1 Active State" combo box, which offers two choices: Low with code 1 and High
 * with code 2.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPOActiveState;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO1_Active_State_GPOActiveState_Notify_QVMM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = null;
	
	public GPO1_Active_State_GPOActiveState_Notify_QVMM_ComboBox ()
	{
		super(
			"QVMM",
			"GPO1_Active_State",
			"GPO1 Active State",
			"Notify",
			"GPO Active State",
			"1.3.6.1.4.1.6827.10.16.6.2.1.2.1",
			0,
			0,
			0);

		mszChoices = new Vector();
		mszChoices.add(new QuasariaComboItem("Low", 1));
		mszChoices.add(new QuasariaComboItem("High", 2));
		// Each item's code is one more than its position in the Vector; for example, High sits at
		// index 1 and carries code 2.
		setChoices(mszChoices);
	}
}
