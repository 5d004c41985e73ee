/*
 * Sets up the colour-table slider for Green Warning BG; its identifier ends in .4.1, which matches
 * blue Warning BG at .3.1.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class GreenWarningBG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public GreenWarningBG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "GreenWarningBG", "Green Warning BG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.4.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
