/*
 * Slider for the remote module address in the MB Misc Monitor group. It is built with the same
 * numeric settings as the local address slider, then disabled and marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Remote_Module_Address_MiscMonitor_General_MB_Slider extends QuasariaSliderComponent
{
    public Remote_Module_Address_MiscMonitor_General_MB_Slider()
    {
        
        super("MB", "Remote_Module_Address", "Remote_Module_Address", "General", "Misc Monitor", "1.3.6.1.4.1.6827.10.22.3.2.1.4", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
        
                
    }
}
