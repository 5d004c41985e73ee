/*
 * Defines the BPX_TR checkbox labelled "Auto Switch Back Mode" in the Notification / Remote Trap
 * Status group, bound to its own dotted identifier, then left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox extends QuasariaCheckBoxComponent
{

	
	public Dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox()
	{
		super("BPX_TR", "Dominant_Mode_Remote", "Auto Switch Back Mode",
			"Notification", "Remote Trap Status", "1.3.6.1.4.1.6827.100.25.4.1.1.3.11.2",
			2,
			1,
			0,
			0,
			0);

		setEnabled(false);
		setReadOnly(true);
	}
}
