/*
 * Sets up the D channel's close load drop-down, which offers None or one of ten presets. The
 * constructor passes the OID and labels to the base class, enables the NCP flag and hands over the
 * finished eleven-entry list.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CloseLoadD_D_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public CloseLoadD_D_GPIInfo_KEYER_ComboBox()
	{
		super("KEYER",
			 "CloseLoadD",
			 "Close Load D",
			 "GPI Info",
			 "D",
			 "1.3.6.1.4.1.6827.500.12.12.1.1.6.4",
			 0,
			 0,
			 0);
		setIsNCPEnabled(true);
		// Codes are offset by one from the preset numbers because None takes 1, so Preset 1 maps
		// to 2 and Preset 10 maps to 11.
		mszChoices.add(new QuasariaComboItem("None", 1));
		mszChoices.add(new QuasariaComboItem("Preset 1", 2));
		mszChoices.add(new QuasariaComboItem("Preset 2", 3));
		mszChoices.add(new QuasariaComboItem("Preset 3", 4));
		mszChoices.add(new QuasariaComboItem("Preset 4", 5));
		mszChoices.add(new QuasariaComboItem("Preset 5", 6));
		mszChoices.add(new QuasariaComboItem("Preset 6", 7));
		mszChoices.add(new QuasariaComboItem("Preset 7", 8));
		mszChoices.add(new QuasariaComboItem("Preset 8", 9));
		mszChoices.add(new QuasariaComboItem("Preset 9", 10));
		mszChoices.add(new QuasariaComboItem("Preset 10", 11));
		setChoices(mszChoices);
	}
}
