/*
 * Sets up the colour-table slider for Blue Watch FG; its identifier ends in .3.4, between Watch BG
 * (.3.3) and Test BG (.3.5).
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BlueWatchFG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public BlueWatchFG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "BlueWatchFG", "Blue Watch FG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.3.4", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
