/*
 * Defines a combo-box component with twenty color choices, all configured in the constructor by a
 * superclass call carrying labels, a dotted identifier and three zeros, followed by setChoices on
 * the filled list.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_4_Window4Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Only the constructor writes to this list, and no other member of the class reads it after
     * setChoices.
     */
    private Vector mszChoices = new Vector();

    public Color_4_Window4Select_BorderColor_QVMQ_ComboBox() 
    {
        // The second-to-last arc, 4, matches Color_4, and every class shown ends its identifier
        // with arc 4.
        super("QVMQ", "Color_4", "Color 4", "Border Color", "Window 4 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.4.4", 0, 0, 0);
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
        // This is the final item, number 20, equal to the list size because numbering starts at 1.
        mszChoices.add(new QuasariaComboItem("White Red", 20));
        setChoices(mszChoices);
    }
    
}
