/*
 * Builds a disabled, read-only combo box for the Active Input setting, offering the two inputs as
 * choices with integer codes.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Active_Input_Misc_Control_BPX_ComboBox
     extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

    public Active_Input_Misc_Control_BPX_ComboBox()
    {
        super("BPX",
              "Active_Input",
              "Active Input",
              "Control",
              "Misc",
              "1.3.6.1.4.1.6827.10.20.3.1.1.3",
              0,
              0,
              0);
        // InputA maps to code 1 and InputB to code 2, and setChoices receives the items in this
        // order.
        mszChoices.add(new QuasariaComboItem("InputA",1));
        mszChoices.add(new QuasariaComboItem("InputB",2));

        setChoices(mszChoices);
        //Set component DISABLED
        setEnabled(false);
        setReadOnly(true);
    }

}
