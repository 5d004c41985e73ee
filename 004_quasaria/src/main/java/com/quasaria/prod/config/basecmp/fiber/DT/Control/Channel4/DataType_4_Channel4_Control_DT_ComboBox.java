/*
 * Sets up a two-choice combo box, RS422 coded 1 and RS485 coded 2, whose dotted identifier differs
 * from the other Channel 4 controls only in its second-to-last arc, 3.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataType_4_Channel4_Control_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
    public DataType_4_Channel4_Control_DT_ComboBox()
	{
	    super("DT", "DataType_4", "Data Type", "Control", "Channel 4", "1.3.6.1.4.1.6827.10.57.3.1.1.3.4",  0, 0, 0);
	    mszChoices = new Vector();
		mszChoices.add(new QuasariaComboItem("RS422", 1));
		mszChoices.add(new QuasariaComboItem("RS485", 2));
        setChoices(mszChoices);
	}
}
