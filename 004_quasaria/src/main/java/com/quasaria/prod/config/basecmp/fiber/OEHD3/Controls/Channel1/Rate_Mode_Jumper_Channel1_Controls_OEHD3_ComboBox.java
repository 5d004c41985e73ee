/*
 * An editable combo box for the channel 1 rate mode jumper that pairs each label with a number.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the label/value items in display order, and only the constructor fills it.
     */
    private Vector mszChoices = new Vector();
    public Rate_Mode_Jumper_Channel1_Controls_OEHD3_ComboBox()
    {
        super("OEHD3", "Rate_Mode_Jumper", "Rate Mode Jumper", "Controls", "Channel 1", "1.3.6.1.4.1.6827.10.35.3.3.1.2.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Auxillary", 1));
        mszChoices.add(new QuasariaComboItem("Normal", 2));
        // Both items are added before setChoices, so the component gets the full list. Unlike the
        // video standard box, no disable or read-only call follows, so the base class settings
        // stay in force.
        setChoices(mszChoices);
    }
}
