/*
 * Builds the DSK Info "Key Type" drop-down with two choices, Input and Self, coded as 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.DSKInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class KeyType_DSKInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public KeyType_DSKInfo_Control_KEYER_ComboBox()
	{
		super("KEYER","KeyType","Key Type","Control","DSK Info","1.3.6.1.4.1.6827.500.12.9.1",0,0, 0);
		this.setIsNCPEnabled(true);

		// Codes start at 1 rather than 0. The order of the add calls sets the order of the vector
		// handed to setChoices.
		mszChoices.add(new QuasariaComboItem("Input",1));
		mszChoices.add(new QuasariaComboItem("Self",2));
		this.setChoices(mszChoices);
	}
}
