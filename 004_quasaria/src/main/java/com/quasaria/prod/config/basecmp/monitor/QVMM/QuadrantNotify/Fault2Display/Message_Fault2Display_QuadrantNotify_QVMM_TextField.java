/*
 * Configures the Fault 2 display message text field. It passes identifying strings, the OID ending
 * in .2.2, the number 15 and three zeros to the base text field, with nothing added.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_Fault2Display_QuadrantNotify_QVMM_TextField extends QuasariaTextFieldComponent  implements QuasariaDynamicOIDComponent
{
	public Message_Fault2Display_QuadrantNotify_QVMM_TextField()
	{
		super("QVMM",
				"Message",
				"Message",
				"Quadrant Notify",
				"Fault 2 Display",
				"1.3.6.1.4.1.6827.10.16.6.4.1.2.2",
				15,
				0,
				0,
				0);

	}
}
