/*
 * Supplies the inherited combo box for border color 3 under window 1 select with twenty labelled
 * color codes. The base constructor receives the identifiers before the Vector is created, so the
 * items are appended and handed over through setChoices only after it returns.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

// Combo Box for Selecting Border Color 3 of Window 1
public class Color_3_Window1Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent 
{
	
	/**
	 * Raw Vector of QuasariaComboItem entries; it is null while super(...) runs and filled before
	 * setChoices is called.
	 */
	private Vector mszChoices = new Vector();
	
	public Color_3_Window1Select_BorderColor_QVMQ_ComboBox()
	{
		super("QVMQ", "Color_3", "Color 3", "Border Color", "Window 1 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.3.1", 0, 0, 0);
		
		// None is code 1, and it comes ahead of seven single colors coded 2 to 8.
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

		// Called last, after all twenty items are in place, so the combo box receives the full
		// list.
		setChoices(mszChoices);
	}
}
