/*
 * Sets up the colour-table slider for Green Test BG; its identifier ends in .4.5, since the green
 * entries use .4 in place of blue's .3.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class GreenTestBG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public GreenTestBG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "GreenTestBG", "Green Test BG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.4.5", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
