/*
 * Sets up an Off/On combo box coded 1 and 2, built like the cable termination control except for
 * its key, its label and the arc 5 before the closing channel arc 4.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FailSafeBias_4_Channel4_Control_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
    public FailSafeBias_4_Channel4_Control_DT_ComboBox()
	{
	    super("DT", "FailSafeBias_4", "Fail Safe Bias", "Control", "Channel 4", "1.3.6.1.4.1.6827.10.57.3.1.1.5.4",  0, 0, 0);
	    mszChoices = new Vector();
    	mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
	}
}
