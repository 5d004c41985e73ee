/*
 * Builds the Color 2 colour-choice combo box: it passes labels and a dotted identifier to the
 * superclass, then adds twenty named colours and colour pairs coded 1 to 20.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class  Color_2_Window13Select_BorderColor_QVMQ_ComboBox extends
		QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();

	public Color_2_Window13Select_BorderColor_QVMQ_ComboBox() {
		// The identifier has 1 after 3.2.1, like every class in this package, and 2 as its
		// next-to-last part, which matches the Color number.
		super("QVMQ", "Color_2", "Color 2", "Border Color",
				"Window 13 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.2.13", 0,
				0, 0);

		// Each code is the item's position plus one; for example, Orange at position 7 gets 8 and
		// White Red at position 19 gets 20.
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
		
		// Must come after the adds, because only the items already in the list are handed over.
		setChoices(mszChoices);

	}

}
