/*
 * A text field subclass that only fixes its constructor arguments and leaves all behavior to the
 * text field base class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Built_in_SID_message_General_VideoandSid_DC_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{
	public Built_in_SID_message_General_VideoandSid_DC_TextField()
	{
		// Its OID ends in .9, next to the Default_SID_message field's .8.
		super("DC", "Built_in_SID_message", "Built in SID Message", "Video and Sid", "General", 	"1.3.6.1.4.1.6827.10.4.4.1.1.9", 15, 0, 0, 0);
	}
}
