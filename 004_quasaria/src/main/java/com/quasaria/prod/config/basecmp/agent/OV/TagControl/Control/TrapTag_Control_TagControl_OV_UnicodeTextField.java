/*
 * Declares the editable Trap Tag Unicode text field at the OID ending .5.1.5, the next arc after
 * the two input tags. Apart from its names, it passes the same arguments as those fields.
 */
package com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;

public class TrapTag_Control_TagControl_OV_UnicodeTextField extends QuasariaUnicodeTextFieldComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	public  TrapTag_Control_TagControl_OV_UnicodeTextField() {
		super("OV", "TrapTag", "Trap Tag", "Tag Control", "Control", "1.3.6.1.4.1.6827.50.1.3.5.1.5", 32 ,0, 0, 0);
	}
}
