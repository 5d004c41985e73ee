/*
 * An editable combo box for the channel 3 rate mode jumper, with choices Auxillary (1) and Normal
 * (2).
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel3;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the items in display order.
     */
    private Vector mszChoices = new Vector();
    public Rate_Mode_Jumper_Channel3_Controls_OEHD3_ComboBox()
    {
        super("OEHD3", "Rate_Mode_Jumper", "Rate Mode Jumper", "Controls", "Channel 3", "1.3.6.1.4.1.6827.10.35.3.3.1.2.3", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Auxillary", 1));
        mszChoices.add(new QuasariaComboItem("Normal", 2));
        // The items are added first and then passed in through setChoices. No disable or read-only
        // call follows, so the box stays as the base class leaves it.
        setChoices(mszChoices);
    }
}
