/*
 * Sets up a combo-box component listing twenty fixed colour choices with codes 1 to 20, collected
 * in a Vector and passed to the parent through setChoices when the constructor ends.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_2_Window15Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled only in the constructor, the one place this class touches it.
     */
    private Vector mszChoices = new java.util.Vector();

    public Color_2_Window15Select_BorderColor_QVMQ_ComboBox()
    {
        // Same arguments as the Color_1 Window 15 Select class except the labels and the
        // second-to-last part of the identifier, which is 2 here.
        super("QVMQ", "Color_2", "Color 2", "Border Color", "Window 15 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.2.15",
              0, 0, 0);
        mszChoices.add( new QuasariaComboItem("None", 1));
        mszChoices.add( new QuasariaComboItem("White", 2));
        mszChoices.add( new QuasariaComboItem("Gray", 3));
        mszChoices.add( new QuasariaComboItem("Yellow", 4));
        mszChoices.add( new QuasariaComboItem("Red", 5));
        mszChoices.add( new QuasariaComboItem("Green", 6));
        mszChoices.add( new QuasariaComboItem("Blue", 7));
        mszChoices.add( new QuasariaComboItem("Orange", 8));
        // The two-word colour entries start at code 9, right after Orange at 8, and keep rising by
        // one with no gaps.
        mszChoices.add( new QuasariaComboItem("Black White", 9));
        mszChoices.add( new QuasariaComboItem("Black Yellow", 10));
        mszChoices.add( new QuasariaComboItem("Black Red", 11));
        mszChoices.add( new QuasariaComboItem("Black Green", 12));
        mszChoices.add( new QuasariaComboItem("Black Blue", 13));
        mszChoices.add( new QuasariaComboItem("Black Orange", 14));
        mszChoices.add( new QuasariaComboItem("Yellow Blue", 15));
        mszChoices.add( new QuasariaComboItem("Yellow Green", 16));
        mszChoices.add( new QuasariaComboItem("Yellow Red", 17));
        mszChoices.add( new QuasariaComboItem("White Blue", 18));
        mszChoices.add( new QuasariaComboItem("White Green", 19));
        mszChoices.add( new QuasariaComboItem("White Red", 20));
        // Called after the twentieth add, so the parent gets the complete list.
        this.setChoices(mszChoices);
    }
}
