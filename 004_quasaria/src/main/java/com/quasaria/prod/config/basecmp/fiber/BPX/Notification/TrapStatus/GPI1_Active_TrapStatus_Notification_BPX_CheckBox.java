/*
 * Builds a disabled, read-only check box: the constructor hands the superclass its identifying
 * strings, an object identifier ending in .3 and fixed numeric settings, so users cannot toggle
 * it.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_Active_TrapStatus_Notification_BPX_CheckBox extends QuasariaCheckBoxComponent
{
    public GPI1_Active_TrapStatus_Notification_BPX_CheckBox()
    {
        super("BPX","GPI1_Active","GPI1 Active","Notification","Trap Status","1.3.6.1.4.1.6827.10.20.4.1.1.3.3",2,1,0,0,0);
			setEnabled(false);
		    setReadOnly(true);
    }
}
