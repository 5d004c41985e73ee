/*
 * Declares a check box built solely from constructor literals. Its dotted string ends in .1, the
 * lowest of the eight trap-enable boxes shown, which all share 2, 1, 0, 0, 0.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox extends QuasariaCheckBoxComponent
{
    public Video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox()
    {
        super("VT2HD", "Video_1_Video_Not_Present", "Video 1 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.70.5.1.1.2.1", 2, 1, 0,0,0);
    }
}
