/*
 * Builds the EAS Type drop-down with two choices, Ramp Off as 1 and Ramp On as 2.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EASType_EASInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public EASType_EASInfo_Control_KEYER_ComboBox()
	{
		super("KEYER","EASType","EAS Type","Control","EAS Info","1.3.6.1.4.1.6827.500.12.14.2",0,0, 0);
		this.setIsNCPEnabled(true);

		// Both items are added before setChoices runs, so the vector holds the full list when it
		// is handed over.
		mszChoices.add(new QuasariaComboItem("Ramp Off",1));
		mszChoices.add(new QuasariaComboItem("Ramp On",2));
		this.setChoices(mszChoices);
	}
}
