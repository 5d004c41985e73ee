/*
 * Declares group F's open-action setting as a drop-down with the same nine action choices as the
 * close-action setting. The constructor registers the names and key, calls setIsNCPEnabled(true),
 * then fills and hands over the list.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.F;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenActionF_F_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public OpenActionF_F_GPIInfo_KEYER_ComboBox()
	{
		// The key differs from Close Action F's only in the second-to-last arc: 4 here, 8 there.
		// The last arc is 6 in every group F class shown.
		super("KEYER","OpenActionF","Open Action F","GPI Info","F", "1.3.6.1.4.1.6827.500.12.12.1.1.4.6", 0, 0, 0);
		this.setIsNCPEnabled(true);
		// Codes 1 to 9 follow list order; for example, "Cue" is 7.
		mszChoices.add(new QuasariaComboItem("Toggle",1));
		mszChoices.add(new QuasariaComboItem("Duck I",2));
		mszChoices.add(new QuasariaComboItem("Duck O",3));
		mszChoices.add(new QuasariaComboItem("Duck",4));
		mszChoices.add(new QuasariaComboItem("All OU",5));
		mszChoices.add(new QuasariaComboItem("None",6));
		mszChoices.add(new QuasariaComboItem("Cue",7));
		mszChoices.add(new QuasariaComboItem("In",8));
		mszChoices.add(new QuasariaComboItem("Out",9));
		this.setChoices(mszChoices);
	}
}
