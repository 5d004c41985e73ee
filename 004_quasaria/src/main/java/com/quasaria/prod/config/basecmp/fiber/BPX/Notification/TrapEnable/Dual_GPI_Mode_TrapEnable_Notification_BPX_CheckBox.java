/*
 * Builds a check box for the trap-enable setting keyed Dual_GPI_Mode, shown as Dual GPI Control
 * Mode, passing the shared numeric arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox
     extends QuasariaCheckBoxComponent
{

    public Dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox()
    {
        super("BPX",
              "Dual_GPI_Mode",
              "Dual GPI Control Mode",
              "Notification",
              "Trap Enable",
              "1.3.6.1.4.1.6827.10.20.4.1.1.2.7",
              2,
              1,
              0,
              0,
              0);
    }

}
