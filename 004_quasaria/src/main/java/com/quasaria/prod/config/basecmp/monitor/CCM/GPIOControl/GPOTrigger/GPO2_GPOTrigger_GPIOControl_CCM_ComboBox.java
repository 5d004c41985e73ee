/*
 * Builds the same sixteen-choice trigger list as the GPO1 file, but for GPO2. The labels and
 * values match line for line, and the identifier ends in .3 instead of .2.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPOTrigger;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO2_GPOTrigger_GPIOControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public GPO2_GPOTrigger_GPIOControl_CCM_ComboBox() 
	{
		super( "CCM", "GPO2", "GPO2", "GPIO Control", "GPO Trigger", "1.3.6.1.4.1.6827.10.26.6.1.1.2.3", 0 ,0, 0 );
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
		// None carries value 1 here too, and the values run from 1 to 16 with no gaps or repeats,
		// just as in the GPO1 list.
		mszChoices.add(new QuasariaComboItem("None", 1));
		// Fault Cond 1/4, with value 10, is the last item added, so it ends the vector that is
		// passed to setChoices.
		mszChoices.add(new QuasariaComboItem("Fault Cond 1/4", 10));
		setChoices(mszChoices);
	}
}
