/*
 * Configures a text field for the Fault 1 display message. It passes identifying strings, the OID
 * ending in .2.1, the number 15 and three zeros to the base text field, and adds nothing else.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault1Display_QuadrantNotify_QVMM_TextField extends QuasariaTextFieldComponent  implements QuasariaDynamicOIDComponent
{
	public Message_Fault1Display_QuadrantNotify_QVMM_TextField()
	{
		super("QVMM",
				"Message",
				"Message",
				"Quadrant Notify",
				"Fault 1 Display",
				"1.3.6.1.4.1.6827.10.16.6.4.1.2.1",
				15,
				0,
				0,
				0);

	}
}
