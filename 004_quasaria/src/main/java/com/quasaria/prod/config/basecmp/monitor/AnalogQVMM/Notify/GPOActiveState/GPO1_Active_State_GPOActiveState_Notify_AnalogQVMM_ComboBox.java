/*
 * Builds the combo box for the GPO1 Active State setting and gives it a fixed list of two choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPOActiveState;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO1_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector<Object>();

	public GPO1_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox()
	{
		super("AnalogQVMM", "GPO1_Active_State", "GPO1 Active State", "Notify", "GPO Active State", "1.3.6.1.4.1.6827.10.24.6.2.1.2.1", 0, 0, 0);

		// Low is added first and is paired with 1, and High follows with 2, so the list order
		// matches the ascending values.
		mszChoices.add(new QuasariaComboItem("Low", 1));		mszChoices.add(new QuasariaComboItem("High", 2));
 

		// The list is passed to the base class only after both items are in it.
		setChoices(mszChoices);

	}

}
