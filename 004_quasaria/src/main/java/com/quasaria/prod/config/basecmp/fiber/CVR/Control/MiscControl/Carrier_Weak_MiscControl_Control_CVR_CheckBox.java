/*
 * Shows the CVR carrier-weak flag as a checkbox under Misc Control. It passes the same 2, 1
 * arguments as the audio checkboxes but, unlike them, is disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_MiscControl_Control_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Carrier_Weak_MiscControl_Control_CVR_CheckBox()
	{
		super("CVR", "Carrier_Weak", "Carrier Weak", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.19.3.1.1.4", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
