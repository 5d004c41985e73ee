/*
 * Builds a fixed list of nineteen labelled codes for border color 1 under window 1 enable and
 * hands it to the inherited combo box. Order matters here: the base constructor runs first, then
 * the field initializer, then the appends, and setChoices comes last.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

// Combo Box for Selecting when Border Color 1 of Window 1 is Enabled (On/Off/GPI/Fault)
public class Color_1_Window1Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent 
{
	
	/**
	 * Assigned only after super(...) returns, so it is still null while the base constructor runs;
	 * it is filled before setChoices is called.
	 */
	private Vector mszChoices = new Vector();
	
	public Color_1_Window1Enable_BorderColor_QVMQ_ComboBox()
	{
		super("QVMQ", "Color_1", "Color 1", "Border Color", "Window 1 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.1.1", 0, 0, 0);
		
		// Codes run from 1 to 19 in list order, so the item at index i carries code i + 1; GPI3,
		// for example, sits at index 4 with code 5.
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
