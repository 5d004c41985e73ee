/*
 * A constant-argument text field subclass; everything else is inherited from the text field base
 * class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Default_SID_message_General_VideoandSid_DC_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
	public Default_SID_message_General_VideoandSid_DC_TextField()
	{
		// Uses the same numeric arguments as the Built_in_SID_message field; only the names and
		// the last OID arc, 8, differ.
		super("DC", "Default_SID_message", "Default SID Message", "Video and Sid", "General", 	"1.3.6.1.4.1.6827.10.4.4.1.1.8", 15, 0, 0, 0);
	}
}
