/*
 * Defines a fixed list of trigger choices for the Color 1 border setting under Window 9 Enable,
 * each choice pairing a display label with an integer code. The constructor passes the base class
 * the group, names, labels and a dotted identifier, then fills a vector with nineteen items and
 * hands it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

//  Color_1_Window9Enable.1.3.6.1.4.1.6827.10.15.3.2.1.2.1.9


public class Color_1_Window9Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Created by the field initializer, which Java runs only after super(...) returns, so the base
     * constructor cannot see this vector.
     */
    private Vector mszChoices = new Vector();
    public Color_1_Window9Enable_BorderColor_QVMQ_ComboBox()
    {
        super("QVMQ", "Color_1","Color 1", "Border Color", "Window 9 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.1.9", 0, 0, 0);

        // Codes follow list order from 1 to 19: GPIn gets n+2 (GPI5 is 7) and Fault n gets n+14
        // (Fault 3 is 17).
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
