/*
 * Text opacity slider for the faults message text; it is built like the background opacity slider,
 * with the same fixed settings and its own OID.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider extends QuasariaSliderComponent
{
    
    public TextOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider()
    {
        super("ADCA4AV", "TextOpacity", "Text Opacity", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.58.4.6.1.5.2", 0x40,0x0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}
