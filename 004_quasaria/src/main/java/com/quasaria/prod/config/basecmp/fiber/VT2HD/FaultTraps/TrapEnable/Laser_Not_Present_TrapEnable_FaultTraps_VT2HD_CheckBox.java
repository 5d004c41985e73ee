/*
 * Declares a check box set up only by constructor literals, sharing 2, 1, 0, 0, 0 with its
 * siblings. Its dotted string ends in .6, the one after Laser Not Ok.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent
{
    public Laser_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox()
    {
        super("VT2HD", "Laser_Not_Present", "Laser Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.70.5.1.1.2.6", 2, 1, 0,0,0);
    }
}
