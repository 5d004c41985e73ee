/*
 * Builds a combo box for the FIBERET model labelled T1E1J1 Link Status. The constructor passes
 * identity and layout settings to the base class, hands a two-item list to setChoices, then
 * disables the control and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class T1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices;
    public T1E1J1_Link_Status_MiscControl_Control_FIBERET_ComboBox()
    {
        super("FIBERET",						// model
              "T1E1J1_Link_Status",						// name
              "T1E1J1 Link Status",							// label
              "Control",							// group
              "Misc Control",								// subgroup
              "1.3.6.1.4.1.6827.10.8.3.1.1.4",				// oid
              0,        				// xAlign
              0,									// x
              0);									// panelIndex
        // The list pairs Active with 2 and NOT Active with 1, and the higher value is added first.
        mszChoices = new Vector();
            mszChoices.add(new QuasariaComboItem("Active",2));
            mszChoices.add(new QuasariaComboItem("NOT Active",1));
    
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
            
    }
}
