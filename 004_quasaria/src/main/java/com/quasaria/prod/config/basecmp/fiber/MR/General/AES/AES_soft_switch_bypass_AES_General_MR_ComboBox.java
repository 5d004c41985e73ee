/*
 * MR General/AES Off/On drop-down for AES soft switch bypass, with Off coded 1 and On coded 2.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_soft_switch_bypass_AES_General_MR_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public AES_soft_switch_bypass_AES_General_MR_ComboBox()
    {
        // The two literals join at compile time into one identifier ending in 6.1.1.3.
        super("MR", "AES_soft_switch_bypass", "AES soft switch bypass", "General", "AES", "1.3.6.1.4.1.6827.10.13"
                        + ".6.1.1.3", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        // No disabling or read-only call follows, as in rate select.
        this.setChoices(mszChoices);
    }
}
