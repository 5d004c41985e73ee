/*
 * Builds a disabled, read-only check box: the constructor hands the superclass its identifying
 * strings, an object identifier ending in .8 and fixed numeric settings, so users cannot toggle
 * it.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI_Active_High_TrapStatus_Notification_BPX_CheckBox extends QuasariaCheckBoxComponent
{
    public GPI_Active_High_TrapStatus_Notification_BPX_CheckBox()
    {
        super("BPX","GPI_Active_High","GPI Active High","Notification","Trap Status","1.3.6.1.4.1.6827.10.20.4.1.1.3.8",2,1,0,0,0);
			setEnabled(false);
		    setReadOnly(true);
    }
}
