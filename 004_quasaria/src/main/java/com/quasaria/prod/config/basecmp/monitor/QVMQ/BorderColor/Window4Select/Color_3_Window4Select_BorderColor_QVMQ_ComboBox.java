/*
 * Creates a combo-box component whose twenty color choices are fixed when it is constructed.
 * Labels, a dotted identifier and three zeros go to the superclass, then the numbered items go to
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_3_Window4Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Each instance gets its own list, allocated before the constructor body runs its adds.
     */
    private Vector mszChoices = new Vector();

    public Color_3_Window4Select_BorderColor_QVMQ_ComboBox() 
    {
        // Identifier arcs 2.1.1.3.4: the 1 is shared by the select variants, and the 3 follows the
        // Color_3 name.
        super("QVMQ", "Color_3", "Color 3", "Border Color", "Window 4 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.3.4", 0, 0, 0);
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
        // Yellow pairs take 15 to 17 and White pairs take 18 to 20, continuing the index-plus-one
        // numbering.
        mszChoices.add(new QuasariaComboItem("Yellow Blue", 15));
        mszChoices.add(new QuasariaComboItem("Yellow Green", 16));
        mszChoices.add(new QuasariaComboItem("Yellow Red", 17));
        mszChoices.add(new QuasariaComboItem("White Blue", 18));
        mszChoices.add(new QuasariaComboItem("White Green", 19));
        mszChoices.add(new QuasariaComboItem("White Red", 20));
        setChoices(mszChoices);
    }
    
}
