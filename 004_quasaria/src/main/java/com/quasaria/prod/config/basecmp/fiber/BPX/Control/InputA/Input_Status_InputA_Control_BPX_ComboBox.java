/*
 * Builds a disabled, read-only combo box for the Input Status setting of Input A, offering two
 * labelled choices with integer codes.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.InputA;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Status_InputA_Control_BPX_ComboBox
     extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

    public Input_Status_InputA_Control_BPX_ComboBox()
    {
        super("BPX",
              "Input_Status",
              "Input Status",
              "Control",
              "Input A",
              "1.3.6.1.4.1.6827.10.20.3.3.1.3.1",
              0,
              0,
              0);
        // Each item pairs a label with its code, Fail as 1 and OK as 2, and setChoices receives
        // them in this order.
        mszChoices.add(new QuasariaComboItem("Fail",1));
        mszChoices.add(new QuasariaComboItem("OK",2));

        setChoices(mszChoices);
        //Set component DISABLED
        setEnabled(false);
        setReadOnly(true);
    }

}
