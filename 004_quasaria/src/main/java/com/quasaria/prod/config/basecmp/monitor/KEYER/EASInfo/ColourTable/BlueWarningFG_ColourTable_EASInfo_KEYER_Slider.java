/*
 * Sets up the colour-table slider for Blue Warning FG; its identifier ends in .3.2, right after
 * Warning BG at .3.1.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BlueWarningFG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public BlueWarningFG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "BlueWarningFG", "Blue Warning FG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.3.2", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
