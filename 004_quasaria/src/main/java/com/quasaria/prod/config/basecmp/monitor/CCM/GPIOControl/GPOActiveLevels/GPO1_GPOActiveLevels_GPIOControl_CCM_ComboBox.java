/*
 * Builds the GPO1 active-level combo box with two choices, High with value 2 and Low with value 1,
 * listed in that order.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOActiveLevels;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO1_GPOActiveLevels_GPIOControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Field initializers run after super returns, so this vector already exists when the
	 * constructor body fills it.
	 */
	private Vector mszChoices = new Vector();
	public GPO1_GPOActiveLevels_GPIOControl_CCM_ComboBox() 
	{
		super( "CCM", "GPO1", "GPO1", "GPIO Control", "GPO Active Levels", "1.3.6.1.4.1.6827.10.26.6.2.1.1", 0 ,0 ,0 );
		mszChoices.add(new QuasariaComboItem("High", 2));
		mszChoices.add(new QuasariaComboItem("Low", 1));		
		setChoices(mszChoices);
	}
}
