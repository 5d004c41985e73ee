/*
 * Declares a check box set up only by constructor literals. Its dotted string ends in .5, right
 * after Video 2 Not OK at .4.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent
{
    public Laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox()
    {
        super("VT2HD", "Laser_Not_Ok", "Laser Not Ok", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.70.5.1.1.2.5", 2, 1, 0,0,0);
    }
}
