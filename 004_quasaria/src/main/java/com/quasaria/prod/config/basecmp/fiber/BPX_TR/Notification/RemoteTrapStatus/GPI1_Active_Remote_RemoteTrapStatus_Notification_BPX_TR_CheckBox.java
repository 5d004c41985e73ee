/*
 * Defines the BPX_TR "GPI1 Active" checkbox in the Notification / Remote Trap Status group, bound
 * to its own dotted identifier, and leaves it disabled and read-only once built.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox extends QuasariaCheckBoxComponent
{

	
	public GPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox()
	{
		super("BPX_TR", "GPI1_Active_Remote", "GPI1 Active",
			"Notification", "Remote Trap Status", "1.3.6.1.4.1.6827.100.25.4.1.1.3.3.2",
			2,
			1,
			0,
			0,
			0);

		setEnabled(false);
		setReadOnly(true);
	}
}
