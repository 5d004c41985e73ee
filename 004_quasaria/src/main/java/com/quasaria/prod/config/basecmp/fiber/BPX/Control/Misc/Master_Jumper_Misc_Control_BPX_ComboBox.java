/*
 * Builds a disabled, read-only combo box for the Master Jumper setting, offering Local and Remote
 * as choices with integer codes.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Misc_Control_BPX_ComboBox
     extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

    public Master_Jumper_Misc_Control_BPX_ComboBox()
    {
        super("BPX",
              "Master_Jumper",
              "Master Jumper",
              "Control",
              "Misc",
              "1.3.6.1.4.1.6827.10.20.5.1.1.1",
              0,
              0,
              0);

        // Local maps to code 1 and Remote to code 2, and setChoices receives the items in this
        // order.
        mszChoices.add(new QuasariaComboItem("Local",1));
        mszChoices.add(new QuasariaComboItem("Remote",2));


        setChoices(mszChoices);
        //Set component DISABLED
        setEnabled(false);
        setReadOnly(true);
    }

}
