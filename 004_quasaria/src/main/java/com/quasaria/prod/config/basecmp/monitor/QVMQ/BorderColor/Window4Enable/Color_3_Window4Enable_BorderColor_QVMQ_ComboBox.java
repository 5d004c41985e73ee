/*
 * Creates a combo-box component whose choices are fixed at construction: the superclass is given
 * labels, a dotted identifier and three zeros, and nineteen items numbered 1 to 19 are then passed
 * to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_3_Window4Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Cannot be used in the super arguments, as instance fields are not accessible there; it is
     * filled once the constructor body begins.
     */
    private Vector mszChoices = new Vector();

    public Color_3_Window4Enable_BorderColor_QVMQ_ComboBox() 
    {
        // Arc pattern 2.1.2.3.4: the 3 follows the Color_3 name, and the arc before it is 2 for
        // every enable variant shown and 1 for the select variants.
        super("QVMQ", "Color_3", "Color 3", "Border Color", "Window 4 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.3.4", 0, 0, 0);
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
