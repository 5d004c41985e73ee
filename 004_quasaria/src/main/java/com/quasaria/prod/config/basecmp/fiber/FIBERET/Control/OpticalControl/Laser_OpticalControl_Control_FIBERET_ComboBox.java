/*
 * Builds a combo box for the FIBERET model labelled Laser, in the Optical Control subgroup. The
 * constructor passes settings to the base class, supplies two choices through setChoices, then
 * disables the control and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.OpticalControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Laser_OpticalControl_Control_FIBERET_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices;
    public Laser_OpticalControl_Control_FIBERET_ComboBox()
    {
        super("FIBERET",						// model
              "Laser",						// name
              "Laser",							// label
              "Control",							// group
              "Optical Control",								// subgroup
              "1.3.6.1.4.1.6827.10.8.4.1.1.3",				// oid
              0,        				// xAlign
              0,									// x
              0);									// panelIndex
        // OK carries value 2 and FAIL carries value 1, added in that order.
        mszChoices = new Vector();
            mszChoices.add(new QuasariaComboItem("OK",2));
            mszChoices.add(new QuasariaComboItem("FAIL",1));
    
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
            
    }
}
