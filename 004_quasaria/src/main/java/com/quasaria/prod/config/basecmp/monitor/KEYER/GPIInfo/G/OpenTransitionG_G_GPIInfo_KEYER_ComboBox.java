/*
 * Declares group G's open-transition setting as a No/Yes drop-down, registered with the base
 * component under its own key.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenTransitionG_G_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public OpenTransitionG_G_GPIInfo_KEYER_ComboBox()
	{
		super("KEYER","OpenTransitionG","OpenTransition G","GPI Info","G", "1.3.6.1.4.1.6827.500.12.12.1.1.3.7", 0, 0, 0);
		this.setIsNCPEnabled(true);
		// The codes start at 1, not 0: "No" is 1 and "Yes" is 2.
		mszChoices.add(new QuasariaComboItem("No",1));
		mszChoices.add(new QuasariaComboItem("Yes",2));
		this.setChoices(mszChoices);
	}
}
