package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/** 
 * Contains the class that models the Remote_Jumper checkbox for entity BPX_TR. 
 */
 
public class Remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox extends QuasariaCheckBoxComponent {
	
	public Remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox() {
		super( "BPX_TR", "Remote_Jumper_Local", "Remote Jumper", "Notification", "Local Trap Enable", "1.3.6.1.4.1.6827.100.25.4.1.1.2.6.1", 2, 1, 0, 0, 0 ); 
	}

}
