/*
 * Builds the GPO1 trigger combo box with sixteen choices: None, plus each of the fifteen non-empty
 * combinations of fault conditions 1 to 4. The values 1 to 16 are each used exactly once, and None
 * carries 1. The constructor fills the vector and then passes it to setChoices in a single call.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOTrigger;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO1_GPOTrigger_GPIOControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public GPO1_GPOTrigger_GPIOControl_CCM_ComboBox() 
	{
		super( "CCM", "GPO1", "GPO1", "GPIO Control", "GPO Trigger", "1.3.6.1.4.1.6827.10.26.6.1.1.2.2", 0 ,0, 0 );
		// The items are not added in value order. The order is 9, 8, 7, then alternating 16, 6,
		// 15, 5 and so on, down to 1 and 10. Moving a line changes the list order but never an
		// item's value.
		mszChoices.add(new QuasariaComboItem("Fault Cond 4", 9));
		mszChoices.add(new QuasariaComboItem("Fault Cond 1/2/3", 8));
		mszChoices.add(new QuasariaComboItem("Fault Cond 2/3", 7));
		mszChoices.add(new QuasariaComboItem("Fault Cond 1/2/3/4", 16));
		mszChoices.add(new QuasariaComboItem("Fault Cond 1/3", 6));
		mszChoices.add(new QuasariaComboItem("Fault Cond 2/3/4", 15));
		mszChoices.add(new QuasariaComboItem("Fault Cond 3", 5));
		mszChoices.add(new QuasariaComboItem("Fault Cond 1/3/4", 14));
		mszChoices.add(new QuasariaComboItem("Fault Cond 1/2", 4));
		mszChoices.add(new QuasariaComboItem("Fault Cond 3/4", 13));
		mszChoices.add(new QuasariaComboItem("Fault Cond 2", 3));
		mszChoices.add(new QuasariaComboItem("Fault Cond 1/2/4", 12));
		mszChoices.add(new QuasariaComboItem("Fault Cond 1", 2));
		mszChoices.add(new QuasariaComboItem("Fault Cond 2/4", 11));
		mszChoices.add(new QuasariaComboItem("None", 1));
		mszChoices.add(new QuasariaComboItem("Fault Cond 1/4", 10));
		setChoices(mszChoices);
	}
}
