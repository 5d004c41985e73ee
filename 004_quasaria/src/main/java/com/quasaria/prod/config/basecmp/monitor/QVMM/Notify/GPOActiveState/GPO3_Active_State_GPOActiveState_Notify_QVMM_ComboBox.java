/*
 * Builds the "GPO3 Active State" combo box, which offers two choices: Low with code 1 and High
 * with code 2.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPOActiveState;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = null;
	
	public GPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox ()
	{
		// The dotted identifier ends in 3, following the GPO number in the class name. The other
		// arguments match those of the GPO1, GPO2 and GPO4 classes.
		super(
			"QVMM",
			"GPO3_Active_State",
			"GPO3 Active State",
			"Notify",
			"GPO Active State",
			"1.3.6.1.4.1.6827.10.16.6.2.1.2.3",
			0,
			0,
			0);

		mszChoices = new Vector();
		mszChoices.add(new QuasariaComboItem("Low", 1));
		mszChoices.add(new QuasariaComboItem("High", 2));
		setChoices(mszChoices);
	}
}
