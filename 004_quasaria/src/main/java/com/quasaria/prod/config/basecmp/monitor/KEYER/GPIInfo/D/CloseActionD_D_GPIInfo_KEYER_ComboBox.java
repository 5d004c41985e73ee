/*
 * Builds the drop-down for the D channel's close action in the KEYER GPI Info group. The
 * constructor registers the name, label and dotted OID with the base class, turns on the NCP flag,
 * and then supplies nine labelled choices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseActionD_D_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public CloseActionD_D_GPIInfo_KEYER_ComboBox()
	{
		super("KEYER",
			 "CloseActionD",
			 "Close Action D",
			 "GPI Info",
			 "D",
			 "1.3.6.1.4.1.6827.500.12.12.1.1.8.4",
			 0,
			 0,
			 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Toggle", 1));
		mszChoices.add(new QuasariaComboItem("Duck I", 2));
		mszChoices.add(new QuasariaComboItem("Duck O", 3));
		mszChoices.add(new QuasariaComboItem("Duck", 4));
		mszChoices.add(new QuasariaComboItem("All OU", 5));
		// None carries code 6 in this list, so it is not the lowest value; the codes run from 1 to
		// 9 in list order.
		mszChoices.add(new QuasariaComboItem("None", 6));
		mszChoices.add(new QuasariaComboItem("Cue", 7));
		mszChoices.add(new QuasariaComboItem("In", 8));
		mszChoices.add(new QuasariaComboItem("Out", 9));
		setChoices(mszChoices);
	}
}
