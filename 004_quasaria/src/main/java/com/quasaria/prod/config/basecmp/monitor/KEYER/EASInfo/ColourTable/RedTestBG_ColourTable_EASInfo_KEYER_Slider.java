/*
 * Sets up the colour-table slider for Red Test BG; its identifier ends in .2.5, since the red
 * entries use .2 before green's .4.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class RedTestBG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public RedTestBG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "RedTestBG", "Red Test BG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.2.5", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
