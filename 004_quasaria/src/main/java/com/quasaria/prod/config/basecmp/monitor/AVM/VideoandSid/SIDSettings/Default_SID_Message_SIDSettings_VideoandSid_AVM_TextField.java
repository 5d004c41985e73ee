/*
 * Declares a fixed text-field setting bound to the SNMP object identifier ending .1.10, passing
 * its superclass constant labels and the integers 15, 0, 0, 0.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.SIDSettings;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

@SuppressWarnings("serial")
public class Default_SID_Message_SIDSettings_VideoandSid_AVM_TextField extends QuasariaTextFieldComponent
{

	public Default_SID_Message_SIDSettings_VideoandSid_AVM_TextField()
	{
		super( "AVM", "Default_SID_Message", "Default SID Message", "Video and Sid", "SID Settings", "1.3.6.1.4.1.6827.10.1.3.1.1.1.10", 15, 0, 0, 0 );
	}
}
