/*
 * Sets up a combo-box component offering nineteen fixed labels, each paired with an integer code,
 * and passes them to the parent with setChoices when the constructor finishes.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_2_Window15Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled only inside the constructor; since field initializers run after super(...), this
     * Vector does not exist yet while the parent constructor runs.
     */
    private Vector mszChoices = new java.util.Vector();

    public Color_2_Window15Enable_BorderColor_QVMQ_ComboBox()
    {
        // Differs from the Color_1 Window 15 Enable class only in the label strings and in the
        // second-to-last part of the dotted identifier, which is 2 here.
        super("QVMQ", "Color_2", "Color 2", "Border Color", "Window 15 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.2.15",
              0, 0, 0);
        mszChoices.add( new QuasariaComboItem("Off", 1));
        mszChoices.add( new QuasariaComboItem("On", 2));
        mszChoices.add( new QuasariaComboItem("GPI1", 3));
        mszChoices.add( new QuasariaComboItem("GPI2", 4));
        mszChoices.add( new QuasariaComboItem("GPI3", 5));
        mszChoices.add( new QuasariaComboItem("GPI4", 6));
        mszChoices.add( new QuasariaComboItem("GPI5", 7));
        mszChoices.add( new QuasariaComboItem("GPI6", 8));
        mszChoices.add( new QuasariaComboItem("GPI7", 9));
        mszChoices.add( new QuasariaComboItem("GPI8", 10));
        mszChoices.add( new QuasariaComboItem("GPI9", 11));
        mszChoices.add( new QuasariaComboItem("GPI10", 12));
        mszChoices.add( new QuasariaComboItem("GPI11", 13));
        mszChoices.add( new QuasariaComboItem("GPI12", 14));
        // The fault codes follow straight on from the GPI codes, so Fault 4 gets 18 and Any Fault,
        // the last entry, gets 19.
        mszChoices.add( new QuasariaComboItem("Fault 1", 15));
        mszChoices.add( new QuasariaComboItem("Fault 2", 16));
        mszChoices.add( new QuasariaComboItem("Fault 3", 17));
        mszChoices.add( new QuasariaComboItem("Fault 4", 18));
        mszChoices.add( new QuasariaComboItem("Any Fault", 19));
        this.setChoices(mszChoices);
    }
}
