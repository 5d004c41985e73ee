/*
 * Sets up the colour-table slider for Red Warning BG; its identifier ends in .2.1, the first item
 * of the red group.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class RedWarningBG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public RedWarningBG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "RedWarningBG", "Red Warning BG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.2.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
