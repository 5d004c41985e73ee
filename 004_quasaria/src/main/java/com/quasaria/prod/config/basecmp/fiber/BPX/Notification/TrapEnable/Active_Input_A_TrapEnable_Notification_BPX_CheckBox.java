/*
 * Builds a check box for the Active Input A trap-enable setting in the Notification group, passing
 * labels, object identifier and numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Active_Input_A_TrapEnable_Notification_BPX_CheckBox
     extends QuasariaCheckBoxComponent
{

    public Active_Input_A_TrapEnable_Notification_BPX_CheckBox()
    {
        super("BPX",
              "Active_Input_A",
              "Active Input A",
              "Notification",
              "Trap Enable",
              "1.3.6.1.4.1.6827.10.20.4.1.1.2.10",
              2,
              1,
              0,
              0,
              0);
    }

}
