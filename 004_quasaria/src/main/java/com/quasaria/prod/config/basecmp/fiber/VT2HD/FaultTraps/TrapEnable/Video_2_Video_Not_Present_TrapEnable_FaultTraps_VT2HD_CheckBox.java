/*
 * Declares a check box built solely from constructor literals. Its dotted string ends in .2, next
 * to Video 1 Not Present at .1, and it shares the siblings' 2, 1, 0, 0, 0 arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent
{
    public Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox()
    {
        super("VT2HD", "Video_2_Video_Not_Present", "Video 2 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.70.5.1.1.2.2", 2, 1, 0,0,0);
    }
}
