/*
 * Builds a disabled, read-only check box: the constructor hands the superclass its identifying
 * strings, including the "Auto Mode" label and an identifier ending in .9, so users cannot toggle
 * it.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox extends QuasariaCheckBoxComponent
{
    public Manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox()
    {
        super("BPX","Manual_Switch_Mode","Auto Mode","Notification","Trap Status","1.3.6.1.4.1.6827.10.20.4.1.1.3.9",2,1,0,0,0);
			setEnabled(false);
		    setReadOnly(true);
    }
}
