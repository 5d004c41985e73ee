/*
 * Sets up the colour-table slider for Green Watch BG; its identifier ends in .4.3, the same item
 * number as the red and blue Watch BG.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class GreenWatchBG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public GreenWatchBG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "GreenWatchBG", "Green Watch BG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.4.3", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
