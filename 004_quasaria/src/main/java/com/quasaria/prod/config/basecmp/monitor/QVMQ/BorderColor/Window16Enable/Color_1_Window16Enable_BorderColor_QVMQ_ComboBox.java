/*
 * Defines a fixed drop-down for the QVMQ Color 1 setting under Border Color and Window 16 Enable,
 * pairing nineteen labels with integer codes. The constructor passes the identifying strings to
 * the parent, fills a private list in display order, then hands it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_1_Window16Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Color_1_Window16Enable_BorderColor_QVMQ_ComboBox()
	{
		// The dotted identifier differs from its Color 2 to Color 4 siblings only in the
		// second-to-last component, here 1.
		super("QVMQ", "Color_1", "Color 1", "Border Color", "Window 16 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.1.16", 0, 0, 0);
		// Codes run 1 to 19 without gaps, so list index equals code minus one: GPI1 is index 2,
		// code 3.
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
