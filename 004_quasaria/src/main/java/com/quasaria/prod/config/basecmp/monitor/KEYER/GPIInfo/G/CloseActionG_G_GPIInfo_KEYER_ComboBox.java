/*
 * Declares group G's close-action setting as a drop-down. The constructor registers the names,
 * group "G" and dotted key, calls setIsNCPEnabled(true), and then fills and hands over the nine
 * action choices that group F also uses.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseActionG_G_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public CloseActionG_G_GPIInfo_KEYER_ComboBox()
	{
		// The key ends in .8.7 where Close Action F's ends in .8.6. Every group G class shown ends
		// in 7.
		super("KEYER","CloseActionG","Close Action G","GPI Info","G", "1.3.6.1.4.1.6827.500.12.12.1.1.8.7", 0, 0, 0);
		this.setIsNCPEnabled(true);
		// Codes 1 to 9 follow list order; for example, "Duck" is 4.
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
