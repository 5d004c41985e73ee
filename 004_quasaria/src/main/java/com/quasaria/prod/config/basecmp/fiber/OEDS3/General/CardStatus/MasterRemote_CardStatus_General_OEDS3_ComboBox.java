/*
 * Builds a combo box for the OEDS3 Local Remote Jumper in General / Card Status with two choices,
 * Local and Remote. It hands them to setChoices and then turns editing off.
 */
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterRemote_CardStatus_General_OEDS3_ComboBox extends
        QuasariaComboBoxComponent
{
    /**
     * Filled in the constructor, so it already holds both items when setChoices receives it.
     */
    private Vector mszChoices = new Vector();

    public MasterRemote_CardStatus_General_OEDS3_ComboBox()
    {
        super("OEDS3", "MasterRemote", "Local Remote Jumper", "General", "Card Status",
                "1.3.6.1.4.1.6827.10.33.3.2.1.2", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Local", 1));
        mszChoices.add(new QuasariaComboItem("Remote", 2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
