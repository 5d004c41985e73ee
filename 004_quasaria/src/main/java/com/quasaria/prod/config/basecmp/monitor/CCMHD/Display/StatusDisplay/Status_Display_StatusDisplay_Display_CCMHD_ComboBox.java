/*
 * Defines the Status Display combo box in the CCMHD Display group. The constructor passes fixed
 * labels and a dotted identifier to the combo-box base class, then installs a one-entry choice
 * list.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.Display.StatusDisplay;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Status_Display_StatusDisplay_Display_CCMHD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the choice entries until the constructor hands them to setChoices.
	 */
	private Vector mszChoices = new Vector();


	public Status_Display_StatusDisplay_Display_CCMHD_ComboBox()
	{
		super("CCMHD", "Status_Display", "Status Display", "Display", "Status Display", "1.3.6.1.4.1.6827.100.68.6.1.1.1", 0, 0, 0);

		// There is only one entry, and it carries the number 4 rather than its list position 0.
		mszChoices.add(new QuasariaComboItem("SMPTE 333M Faults", 4));

		setChoices(mszChoices);
	}
}
