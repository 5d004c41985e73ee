/*
 * Sets up the colour-table slider for Blue Warning BG; its identifier ends in .3.1, the first item
 * of the blue .3 group.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BlueWarningBG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public BlueWarningBG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "BlueWarningBG", "Blue Warning BG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.3.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
