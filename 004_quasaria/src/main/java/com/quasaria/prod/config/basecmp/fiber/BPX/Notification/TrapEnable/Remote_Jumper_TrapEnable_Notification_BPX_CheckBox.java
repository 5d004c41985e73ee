/*
 * Builds a check box for the Remote Jumper trap-enable setting, matching the Local Jumper box
 * except for labels and the identifier's last number.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_Jumper_TrapEnable_Notification_BPX_CheckBox
     extends QuasariaCheckBoxComponent
{

    public Remote_Jumper_TrapEnable_Notification_BPX_CheckBox()
    {
        super("BPX",
              "Remote_Jumper",
              "Remote Jumper",
              "Notification",
              "Trap Enable",
              "1.3.6.1.4.1.6827.10.20.4.1.1.2.6",
              2,
              1,
              0,
              0,
              0);
    }

}
