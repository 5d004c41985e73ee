package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/** 
 * Contains the class that models the GPI2_Active checkbox for entity BPX_TR. 
 */
 
public class GPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox extends QuasariaCheckBoxComponent {
	
	public GPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox() {
		super( "BPX_TR", "GPI2_Active_Local", "GPI2 Active", "Notification", "Local Trap Enable", "1.3.6.1.4.1.6827.100.25.4.1.1.2.4.1", 2, 1, 0, 0, 0 ); 
	}

}
