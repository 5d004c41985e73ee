/*
 * Builds a check box for the trap-enable setting keyed Manual_Switch_Mode but labelled Auto Mode,
 * passing its identifier and numeric arguments to the base check box.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox
     extends QuasariaCheckBoxComponent
{

    public Manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox()
    {
        super("BPX",
              "Manual_Switch_Mode",
              "Auto Mode",
              "Notification",
              "Trap Enable",
              "1.3.6.1.4.1.6827.10.20.4.1.1.2.9",
              2,
              1,
              0,
              0,
              0);
    }

}
