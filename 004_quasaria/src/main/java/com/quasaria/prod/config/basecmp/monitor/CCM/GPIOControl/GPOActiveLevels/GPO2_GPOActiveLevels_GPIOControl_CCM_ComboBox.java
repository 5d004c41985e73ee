/*
 * Builds the same two-choice combo box as the GPO1 active-level file, but for GPO2; only the names
 * and the identifier's last number, .2 instead of .1, differ.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOActiveLevels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public GPO2_GPOActiveLevels_GPIOControl_CCM_ComboBox() 
	{
		super( "CCM", "GPO2", "GPO2", "GPIO Control", "GPO Active Levels", "1.3.6.1.4.1.6827.10.26.6.2.1.2", 0 ,0 ,0 );
		mszChoices.add(new QuasariaComboItem("High", 2));
		mszChoices.add(new QuasariaComboItem("Low", 1));		
		// Both items are added before this call, so the list is handed over complete, with High
		// first.
		setChoices(mszChoices);
	}
}
