/*
 * Defines one combo-box setting whose choices are colour names: the constructor passes fixed
 * labels and a dotted OID to QuasariaComboBoxComponent, then fills a list with twenty labelled
 * integer codes and passes it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_2_Window7Select_BorderColor_QVMQ_ComboBox extends
		QuasariaComboBoxComponent {

	/**
	 * Its initializer runs after the super call returns, so the list is still empty when the
	 * constructor body starts adding items.
	 */
	private Vector mszChoices = new Vector();

	public Color_2_Window7Select_BorderColor_QVMQ_ComboBox() {
		super("QVMQ", "Color_2", "Color 2", "Border Color", "Window 7 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.2.7",
								0,
								0,
								0);
				// Codes run from 1 to 20 in list order, so each code is its index plus one; for
				// example Yellow Blue sits at index 14 with code 15.
				mszChoices.add(new QuasariaComboItem("None", 1));
		mszChoices.add(new QuasariaComboItem("White", 2));
		mszChoices.add(new QuasariaComboItem("Gray", 3));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Blue", 7));
		mszChoices.add(new QuasariaComboItem("Orange", 8));
		mszChoices.add(new QuasariaComboItem("Black White", 9));
		mszChoices.add(new QuasariaComboItem("Black Yellow", 10));
		mszChoices.add(new QuasariaComboItem("Black Red", 11));
		mszChoices.add(new QuasariaComboItem("Black Green", 12));
		mszChoices.add(new QuasariaComboItem("Black Blue", 13));
		mszChoices.add(new QuasariaComboItem("Black Orange", 14));
		mszChoices.add(new QuasariaComboItem("Yellow Blue", 15));
		mszChoices.add(new QuasariaComboItem("Yellow Green", 16));
		mszChoices.add(new QuasariaComboItem("Yellow Red", 17));
		mszChoices.add(new QuasariaComboItem("White Blue", 18));
		mszChoices.add(new QuasariaComboItem("White Green", 19));
		mszChoices.add(new QuasariaComboItem("White Red", 20));
			// Runs last, once all twenty items are in the list.
			setChoices(mszChoices);
	}
}
