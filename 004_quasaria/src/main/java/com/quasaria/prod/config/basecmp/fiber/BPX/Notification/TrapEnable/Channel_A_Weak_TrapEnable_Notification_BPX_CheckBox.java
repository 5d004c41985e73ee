/*
 * Builds a check box for the Channel A Weak trap-enable setting, passing its labels, object
 * identifier and numeric arguments to the base check box class.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Channel_A_Weak_TrapEnable_Notification_BPX_CheckBox
     extends QuasariaCheckBoxComponent
{

    public Channel_A_Weak_TrapEnable_Notification_BPX_CheckBox()
    {
        super("BPX",
              "Channel_A_Weak",
              "Channel A Weak",
              "Notification",
              "Trap Enable",
              "1.3.6.1.4.1.6827.10.20.4.1.1.2.1",
              2,
              1,
              0,
              0,
              0);
    }

}
