/*
 * Declares a slider setting whose arguments match the background opacity slider except for its
 * names and the last arc of its OID; it adds no behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_FaultsMessageText_FaultWindows_FS_Slider extends QuasariaSliderComponent
{
  public TextOpacity_FaultsMessageText_FaultWindows_FS_Slider()
    {
        super("FS", "TextOpacity", "Text Opacity", "Fault Windows", "Faults Message Text", "1.3.6.1.4.1.6827.10.29.4.5.1.5.2", 64, 0, "", 0, -1, 0, false, 0, 0, 0);
    }
}
