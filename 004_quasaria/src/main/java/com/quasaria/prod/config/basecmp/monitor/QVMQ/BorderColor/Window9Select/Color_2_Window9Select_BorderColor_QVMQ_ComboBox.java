/*
 * Supplies the selectable colors for the Color 2 border setting under Window 9 Select as label and
 * integer-code pairs. Its constructor first gives the base class identifying strings and a dotted
 * identifier whose second-to-last arc is 2, then builds twenty items in a vector and passes it to
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

//  Color_2_Window9Select.1.3.6.1.4.1.6827.10.15.3.2.1.1.2.9


public class Color_2_Window9Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public Color_2_Window9Select_BorderColor_QVMQ_ComboBox()
    {
        super("QVMQ", "Color_2","Color 2", "Border Color", "Window 9 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.2.9", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("None", 1));
        mszChoices.add(new QuasariaComboItem("White", 2));
        mszChoices.add(new QuasariaComboItem("Gray", 3));
        mszChoices.add(new QuasariaComboItem("Yellow", 4));
        mszChoices.add(new QuasariaComboItem("Red", 5));
        mszChoices.add(new QuasariaComboItem("Green", 6));
        mszChoices.add(new QuasariaComboItem("Blue", 7));
        mszChoices.add(new QuasariaComboItem("Orange", 8));
        // The six Black entries occupy codes 9 to 14 in the order White, Yellow, Red, Green, Blue,
        // Orange.
        mszChoices.add(new QuasariaComboItem("Black White", 9));
        mszChoices.add(new QuasariaComboItem("Black Yellow", 10));
        mszChoices.add(new QuasariaComboItem("Black Red", 11));
        mszChoices.add(new QuasariaComboItem("Black Green", 12));
        mszChoices.add(new QuasariaComboItem("Black Blue", 13));
        mszChoices.add(new QuasariaComboItem("Black Orange", 14));
        mszChoices.add(new QuasariaComboItem("Yellow Blue", 15));
        mszChoices.add(new QuasariaComboItem("Yellow Green", 16));
        mszChoices.add(new QuasariaComboItem("Yellow Red", 17));
        // White pairs finish the list at 18 to 20, so White Red holds the highest code, 20.
        mszChoices.add(new QuasariaComboItem("White Blue", 18));
        mszChoices.add(new QuasariaComboItem("White Green", 19));
        mszChoices.add(new QuasariaComboItem("White Red", 20));

        setChoices(mszChoices);
    }
}
