/*
 * Disabled, read-only text field showing the DA4RF card type under General, Card Status.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.General.CardStatus;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class CardType_CardStatus_General_DA4RF_TextField extends QuasariaTextFieldComponent
{
    public CardType_CardStatus_General_DA4RF_TextField()
    {
        // Its identifier ends in arc 2, next to the Mode combo box's arc 1.
        super("DA4RF","CardType","Card Type","General","Card Status","1.3.6.1.4.1.6827.100.84.4.4.1.2",16,0,0,0);
        setEnabled(false);
        setReadOnly(true);
    }
}
