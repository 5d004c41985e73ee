/*
 * Provides the color options for the Color 3 border setting under Window 9 Select, mapping each
 * label to an integer code. The constructor registers group, names and a dotted identifier ending
 * in .1.3.9 with the base class, then collects twenty items in a vector and hands it to
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

//  Color_3_Window9Select.1.3.6.1.4.1.6827.10.15.3.2.1.1.3.9


public class Color_3_Window9Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public Color_3_Window9Select_BorderColor_QVMQ_ComboBox()
    {
        super("QVMQ", "Color_3","Color 3", "Border Color", "Window 9 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.3.9", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("None", 1));
        // Single colors run from White at 2 to Orange at 8; Gray, at 3, has no two-color
        // counterpart in the list.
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
        // Yellow pairs take 15 to 17 and White pairs 18 to 20, each group of three in the order
        // Blue, Green, Red.
        mszChoices.add(new QuasariaComboItem("Yellow Blue", 15));
        mszChoices.add(new QuasariaComboItem("Yellow Green", 16));
        mszChoices.add(new QuasariaComboItem("Yellow Red", 17));
        mszChoices.add(new QuasariaComboItem("White Blue", 18));
        mszChoices.add(new QuasariaComboItem("White Green", 19));
        mszChoices.add(new QuasariaComboItem("White Red", 20));

        // Called after all twenty items are added, so the vector is complete when it is handed
        // over.
        setChoices(mszChoices);
    }
}
