/*
 * Defines one combo-box setting: the constructor passes fixed labels and a dotted OID to
 * QuasariaComboBoxComponent, then fills a list with nineteen labelled integer codes and passes it
 * to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_3_Window7Enable_BorderColor_QVMQ_ComboBox extends
		QuasariaComboBoxComponent {

	/**
	 * Its initializer runs after the super call returns, so the list is still empty when the
	 * constructor body starts adding items.
	 */
	private Vector mszChoices = new Vector();

	public Color_3_Window7Enable_BorderColor_QVMQ_ComboBox() {
		super("QVMQ", "Color_3", "Color 3", "Border Color", "Window 7 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.3.7",
								0,
								0,
								0);
				// Codes run from 1 to 19 in list order, so each code is its index plus one; for
				// example Fault 1 sits at index 14 with code 15.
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
			// Runs last, once all nineteen items are in the list.
			setChoices(mszChoices);
	}
}
