/*
 * Builds a check box for the trap-enable setting keyed Dominant_Mode, shown with the label Auto
 * Switch Back Mode, in the Notification group.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Dominant_Mode_TrapEnable_Notification_BPX_CheckBox
     extends QuasariaCheckBoxComponent
{

    public Dominant_Mode_TrapEnable_Notification_BPX_CheckBox()
    {
        super("BPX",
              "Dominant_Mode",
              "Auto Switch Back Mode",
              "Notification",
              "Trap Enable",
              "1.3.6.1.4.1.6827.10.20.4.1.1.2.12",
              2,
              1,
              0,
              0,
              0);
    }

}
