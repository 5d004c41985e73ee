package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/** 
 * Contains the class that models the Channel_B_Weak checkbox for entity BPX_TR. 
 */
 
public class Channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox extends QuasariaCheckBoxComponent {
	
	public Channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox() {
		super( "BPX_TR", "Channel_B_Weak_Local", "Channel B Weak", "Notification", "Local Trap Enable", "1.3.6.1.4.1.6827.100.25.4.1.1.2.2.1", 2, 1, 0, 0, 0 ); 
	}

}
