package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/** 
 * Contains the class that models the Dominant_Mode checkbox for entity BPX_TR. 
 */
 
public class Dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox extends QuasariaCheckBoxComponent {
	
	public Dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox() {
		super( "BPX_TR", "Dominant_Mode_Local", "Auto Switch Back Mode", "Notification", "Local Trap Enable", "1.3.6.1.4.1.6827.100.25.4.1.1.2.11.1", 2, 1, 0, 0, 0 ); 
	}

}
