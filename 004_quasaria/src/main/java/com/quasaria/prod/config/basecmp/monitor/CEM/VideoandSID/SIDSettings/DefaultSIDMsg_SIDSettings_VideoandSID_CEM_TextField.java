/*
 * Declares a text field that adds no logic to QuasariaTextFieldComponent and only passes labels,
 * an OID string and numbers to its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.SIDSettings;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField extends QuasariaTextFieldComponent
{
	public DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField()
	{
		super("CEM", "DefaultSIDMsg", "Default SID Message", "Video and SID", "SID Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.20", 15, 0, 0, 0);
	}
}
