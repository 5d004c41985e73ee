/*
 * Declares a check box built solely from constructor literals. Its dotted string ends in .3, while
 * the two Not Present boxes take .1 and .2.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent
{
    public Video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox()
    {
        super("VT2HD", "Video_1NotOK", "Video 1 Not OK", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.70.5.1.1.2.3", 2, 1, 0,0,0);
    }
}
