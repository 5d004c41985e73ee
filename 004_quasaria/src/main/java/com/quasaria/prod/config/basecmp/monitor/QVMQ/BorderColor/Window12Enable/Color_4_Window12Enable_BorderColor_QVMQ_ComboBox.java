/*
 * Builds the "Color 4" combo box for "Window 12 Enable", tied to its own identifier and the same
 * nineteen coded choices. The base class receives the identity first, and the list follows in a
 * single setChoices call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_4_Window12Enable_BorderColor_QVMQ_ComboBox extends
		QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Color_4_Window12Enable_BorderColor_QVMQ_ComboBox()
	{
		// The identifier ends in .4.12, with 4 matching "Color_4" and "Color 4" in the earlier
		// arguments.
		super("QVMQ", "Color_4", "Color 4", "Border Color",
				"Window 12 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.4.12", 0, 0,
				0);

		// "Off" and "On" take codes 1 and 2, GPI1 through GPI12 take 3 through 14, and the four
		// Fault entries plus "Any Fault" take 15 through 19.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		mszChoices.add(new QuasariaComboItem("GPI5", 7));
		mszChoices.add(new QuasariaComboItem("GPI6", 8));
		mszChoices.add(new QuasariaComboItem("GPI7", 9));
		mszChoices.add(new QuasariaComboItem("GPI8", 10));
		mszChoices.add(new QuasariaComboItem("GPI9", 11));
		mszChoices.add(new QuasariaComboItem("GPI10", 12));
		mszChoices.add(new QuasariaComboItem("GPI11", 13));
		mszChoices.add(new QuasariaComboItem("GPI12", 14));
		mszChoices.add(new QuasariaComboItem("Fault 1", 15));
		mszChoices.add(new QuasariaComboItem("Fault 2", 16));
		mszChoices.add(new QuasariaComboItem("Fault 3", 17));
		mszChoices.add(new QuasariaComboItem("Fault 4", 18));
		mszChoices.add(new QuasariaComboItem("Any Fault", 19));

		setChoices(mszChoices);
	}

}
