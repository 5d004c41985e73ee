/*
 * Declares a check box built solely from constructor literals. Its dotted string ends in .4, right
 * after Video 1 Not OK at .3.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent
{
    public Video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox()
    {
        super("VT2HD", "Video_2NotOK", "Video 2 Not OK", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.70.5.1.1.2.4", 2, 1, 0,0,0);
    }
}
