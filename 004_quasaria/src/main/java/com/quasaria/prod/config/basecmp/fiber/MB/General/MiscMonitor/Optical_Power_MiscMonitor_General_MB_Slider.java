/*
 * Slider for Optical Power in the MB Misc Monitor group. It passes 1 and -41 where the address
 * sliders pass 255 and 0, then is disabled and marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscMonitor;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_MiscMonitor_General_MB_Slider extends QuasariaSliderComponent
{
    public Optical_Power_MiscMonitor_General_MB_Slider()
    {
        
        super("MB", "Optical_Power", "Optical Power", "General", "Misc Monitor", "1.3.6.1.4.1.6827.10.22.3.2.1.1", 1, -41, "", 0.0, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
        
                
    }
}
