/*
 * Builds the OEDS3 Enable Jitter Attenuator check box under General / Control, with no setEnabled
 * or setReadOnly calls after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class JitterJumper_Control_General_OEDS3_CheckBox extends QuasariaCheckBoxComponent
{
    public JitterJumper_Control_General_OEDS3_CheckBox()
    {
        super("OEDS3", "JitterJumper", "Enable Jitter Attenuator", "General", "Control",
                "1.3.6.1.4.1.6827.10.33.3.1.1.1", 1, 2, 0, 0, 0);
    }
}
