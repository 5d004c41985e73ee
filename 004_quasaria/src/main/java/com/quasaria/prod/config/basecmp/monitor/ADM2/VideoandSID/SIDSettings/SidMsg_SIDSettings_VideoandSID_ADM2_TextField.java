/*
 * Declares an editable text field for the ADM2 Sid Message, in Video and SID, SID Settings, bound
 * to its OID. All of its behaviour comes from the text field base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.SIDSettings;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class SidMsg_SIDSettings_VideoandSID_ADM2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{

	public SidMsg_SIDSettings_VideoandSID_ADM2_TextField()
	{
		super("ADM2",
			  "SidMsg",
			  "Sid Message",
			  "Video and SID",
			  "SID Settings",
			  "1.3.6.1.4.1.6827.10.53.4.1.1.8",
			  15,
			  0,
			  0,
			  0);

	}
}
