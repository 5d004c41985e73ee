/*
 * Disabled, read-only combo box for the DA4RF card mode under General, Card Status. It offers
 * Manual (1) and AGC (2) and is marked as a bindee.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Mode_CardStatus_General_DA4RF_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Each item pairs a shown label with a number, so "AGC" is listed with 2.
     */
    private Vector mszChoices = new Vector();

    public Mode_CardStatus_General_DA4RF_ComboBox()
    {
        super("DA4RF","Mode","Mode","General","Card Status","1.3.6.1.4.1.6827.100.84.4.4.1.1",0,6,1);
        mszChoices.add(new QuasariaComboItem("Manual",1));
        mszChoices.add(new QuasariaComboItem("AGC",2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
        // Of the combo boxes here, only this one is flagged as a bindee.
        setIsBindee(true);
    }
}
