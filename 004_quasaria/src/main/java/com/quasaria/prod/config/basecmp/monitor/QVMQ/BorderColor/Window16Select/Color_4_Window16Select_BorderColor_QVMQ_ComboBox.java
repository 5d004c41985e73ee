/*
 * Gives the QVMQ Color 4 setting under Border Color and Window 16 Select a fixed list of twenty
 * color labels with integer codes. Identifying strings reach the parent constructor first; the
 * list is then filled in display order and passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_4_Window16Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * An untyped Vector filled once in the constructor; nothing else in this class reads or
	 * changes it.
	 */
	private Vector mszChoices = new Vector();

	public Color_4_Window16Select_BorderColor_QVMQ_ComboBox()
	{
		// The second-to-last identifier component, 4, follows the color number across this group's
		// four Select classes.
		super("QVMQ", "Color_4", "Color 4", "Border Color", "Window 16 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.4.16", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("None", 1));
		mszChoices.add(new QuasariaComboItem("White", 2));
		mszChoices.add(new QuasariaComboItem("Gray", 3));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Blue", 7));
		mszChoices.add(new QuasariaComboItem("Orange", 8));
		// The twelve two-tone labels follow in codes 9 to 20, so their index is also code minus
		// one: Black Orange is index 13, code 14.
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
		// Comes after every add, so the list passed on is complete, ending with White Red at index
		// 19.
		setChoices(mszChoices);
	}

}
