/*
 * Builds a combo box for the FIBERET model labelled Optical Status, in the Optical Control
 * subgroup. The constructor passes settings to the base class, gives it two choices through
 * setChoices, then disables the control and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Optical_Status_OpticalControl_Control_FIBERET_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices;
    public Optical_Status_OpticalControl_Control_FIBERET_ComboBox()
    {
        super("FIBERET",						// model
              "Optical_Status",						// name
              "Optical Status",							// label
              "Control",							// group
              "Optical Control",								// subgroup
              "1.3.6.1.4.1.6827.10.8.4.1.1.2",				// oid
              0,        				// xAlign
              0,									// x
              0);									// panelIndex
        // Link OK maps to 2 and Link DOWN maps to 1, and the higher value is added first, as in
        // the other two-item lists here.
        mszChoices = new Vector();
            mszChoices.add(new QuasariaComboItem("Link OK",2));
            mszChoices.add(new QuasariaComboItem("Link DOWN",1));
    
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
            
    }
}
