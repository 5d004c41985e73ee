/*
 * Defines a text field for the FIBERET model labelled Card Type. The constructor passes the field
 * settings up to the text field base class, then disables the field and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_MiscControl_Control_FIBERET_TextField extends QuasariaTextFieldComponent
{
    public Card_Type_MiscControl_Control_FIBERET_TextField()
    {
        // The field length passed is 15, and the x alignment, x placement and panel instance are
        // all 0.
        super(									// ------- SuperClass Constructor Begin------
                      "FIBERET",							// model
                      "Card_Type",							// name
                      "Card Type",							// label
                      "Control",								// group
                      "Misc Control",									// subgroup
                      "1.3.6.1.4.1.6827.10.8.3.1.1.1",					// oid
                      15,										// length
                      0,										// xAlign
                      0,										// x Placement
                      0);										// Panel Instance
        setEnabled(false);
        setReadOnly(true);

            
    }
}
