/*
 * Defines the Serial Link combo box in the Misc Control group. The constructor passes labels and
 * an identifier to the base class, then installs a choice list of three entries.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.MiscControl.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Serial_Link_Control_MiscControl_CCMHD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Collects the three entries before setChoices is called.
	 */
	private Vector mszChoices = new Vector();


	public Serial_Link_Control_MiscControl_CCMHD_ComboBox()
	{
		super("CCMHD", "Serial_Link", "Serial Link", "Misc Control", "Control", "1.3.6.1.4.1.6827.100.68.11.2.1.2", 0, 0, 0);

		// Entries are added with numbers in descending order, 3, 2, 1. So list position 0 holds
		// the item numbered 3 and position 2 holds Off, numbered 1; position and number never
		// match.
		mszChoices.add(new QuasariaComboItem("Grand Alliance", 3));
		mszChoices.add(new QuasariaComboItem("Smpte 333M", 2));
		mszChoices.add(new QuasariaComboItem("Off", 1));

		setChoices(mszChoices);
	}
}
