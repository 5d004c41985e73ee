/*
 * Builds a combo box for the FIBERET model labelled T1E1J1 Indicator. The constructor first passes
 * identity and layout settings up, then fills a list of label and integer pairs. It hands that
 * list to setChoices, and only then disables the control and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class T1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * This is a raw, untyped Vector that is filled only in the constructor and kept as a field
     * after it.
     */
    private Vector mszChoices;
    public T1E1J1_Indicator_MiscControl_Control_FIBERET_ComboBox()
    {
        super("FIBERET",						// model
              "T1E1J1_Indicator",						// name
              "T1E1J1 Indicator",							// label
              "Control",							// group
              "Misc Control",								// subgroup
              "1.3.6.1.4.1.6827.10.8.3.1.1.3",				// oid
              0,        				// xAlign
              0,									// x
              0);									// panelIndex
        // Items go in from highest value to lowest, J1 3, E1 2, T1 1, and setChoices receives them
        // in that order.
        mszChoices = new Vector();
            mszChoices.add(new QuasariaComboItem("J1",3));
            mszChoices.add(new QuasariaComboItem("E1",2));
            mszChoices.add(new QuasariaComboItem("T1",1));

        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
            
    }
}
