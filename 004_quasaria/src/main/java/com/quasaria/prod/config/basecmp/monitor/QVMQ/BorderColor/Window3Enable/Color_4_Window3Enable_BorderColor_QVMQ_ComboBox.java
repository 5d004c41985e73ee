/*
 * Builds the Color 4 variant of the Window 3 Enable combo box. The parent constructor receives
 * identifying strings and a dotted identifier, then nineteen items, from Off as 1 through Any
 * Fault as 19, are added and passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/*Inserting Parameter - Color_4_Window3Enable_BorderColor_QVMQ*/

public class Color_4_Window3Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * This is a raw Vector, so it holds the QuasariaComboItem entries without a declared element
	 * type.
	 */
	private Vector mszChoices = new Vector();

	public Color_4_Window3Enable_BorderColor_QVMQ_ComboBox()
	{
		super("QVMQ", "Color_4", "Color 4", "Border Color", "Window 3 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.4.3", 0, 0, 0);

		// Off and On take codes 1 and 2, which is why the GPI numbering is offset by two.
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
		// Fault k maps to code k+14, so Fault 3 is 17.
		mszChoices.add(new QuasariaComboItem("Fault 1", 15));
		mszChoices.add(new QuasariaComboItem("Fault 2", 16));
		mszChoices.add(new QuasariaComboItem("Fault 3", 17));
		mszChoices.add(new QuasariaComboItem("Fault 4", 18));
		mszChoices.add(new QuasariaComboItem("Any Fault", 19));

		setChoices(mszChoices);
	}
}
