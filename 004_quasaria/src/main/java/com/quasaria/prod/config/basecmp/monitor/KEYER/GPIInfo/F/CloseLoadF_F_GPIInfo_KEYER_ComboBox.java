/*
 * Declares group F's close-load setting as a drop-down with eleven choices: "None" plus ten
 * presets. The constructor passes the setting's names and dotted key to the base component, calls
 * setIsNCPEnabled(true), builds the list, and gives it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseLoadF_F_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public CloseLoadF_F_GPIInfo_KEYER_ComboBox()
	{
		super("KEYER","CloseLoadF","Close Load F","GPI Info","F", "1.3.6.1.4.1.6827.500.12.12.1.1.6.6", 0, 0, 0);
		this.setIsNCPEnabled(true);
		// Code 1 goes to "None", so each preset's code is its number plus one; for example,
		// "Preset 10" carries 11.
		mszChoices.add(new QuasariaComboItem("None",1));
		mszChoices.add(new QuasariaComboItem("Preset 1",2));
		mszChoices.add(new QuasariaComboItem("Preset 2",3));
		mszChoices.add(new QuasariaComboItem("Preset 3",4));
		mszChoices.add(new QuasariaComboItem("Preset 4",5));
		mszChoices.add(new QuasariaComboItem("Preset 5",6));
		mszChoices.add(new QuasariaComboItem("Preset 6",7));
		mszChoices.add(new QuasariaComboItem("Preset 7",8));
		mszChoices.add(new QuasariaComboItem("Preset 8",9));
		mszChoices.add(new QuasariaComboItem("Preset 9",10));
		mszChoices.add(new QuasariaComboItem("Preset 10",11));
		// Runs only after all eleven entries have been added.
		this.setChoices(mszChoices);
	}
}
