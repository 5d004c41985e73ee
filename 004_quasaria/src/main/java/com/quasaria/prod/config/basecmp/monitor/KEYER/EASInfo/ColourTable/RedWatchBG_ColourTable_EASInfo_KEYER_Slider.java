/*
 * Sets up the colour-table slider for Red Watch BG; its identifier ends in .2.3, and the other
 * slider arguments match the siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class RedWatchBG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public RedWatchBG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "RedWatchBG", "Red Watch BG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.2.3", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
