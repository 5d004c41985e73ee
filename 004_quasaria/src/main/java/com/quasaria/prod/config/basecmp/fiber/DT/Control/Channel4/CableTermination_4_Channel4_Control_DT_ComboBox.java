/*
 * Builds a combo box with two choices, Off coded 1 and On coded 2, and hands them to the base
 * class with a fixed key, labels and a dotted identifier ending in arc 4.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CableTermination_4_Channel4_Control_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
    public CableTermination_4_Channel4_Control_DT_ComboBox()
	{
	    super("DT", "CableTermination_4", "Cable Termination", "Control", "Channel 4", "1.3.6.1.4.1.6827.10.57.3.1.1.4.4",  0, 0, 0);
	    mszChoices = new Vector();
    	mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
	}
}
