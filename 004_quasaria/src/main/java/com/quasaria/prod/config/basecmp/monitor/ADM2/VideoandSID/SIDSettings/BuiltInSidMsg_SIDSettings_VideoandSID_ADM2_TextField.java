/*
 * Sets up a text field for the Built in Sid Message in the ADM2 Video and SID group, SID Settings
 * section. After the base constructor runs, the field is disabled and marked read-only, so it
 * shows the value but cannot be edited.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.SIDSettings;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class BuiltInSidMsg_SIDSettings_VideoandSID_ADM2_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent
{

	public BuiltInSidMsg_SIDSettings_VideoandSID_ADM2_TextField()
	{
		super("ADM2",
			  "BuiltInSidMsg",
			  "Built in Sid Message",
			  "Video and SID",
			  "SID Settings",
			  "1.3.6.1.4.1.6827.10.53.4.1.1.9",
			  15,
			  0,
			  0,
			  0);

		// These two calls come after super so that they act on a fully built field. Removing them
		// would make the field editable like the plain Sid Message field.
		setEnabled(false);
		setReadOnly(true);

	}
}
