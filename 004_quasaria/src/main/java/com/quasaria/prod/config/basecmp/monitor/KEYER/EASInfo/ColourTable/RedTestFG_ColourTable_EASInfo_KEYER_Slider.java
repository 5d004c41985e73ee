/*
 * Sets up the colour-table slider for Red Test FG; its identifier ends in .2.6, the last item of
 * the red .2 group.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class RedTestFG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public RedTestFG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "RedTestFG", "Red Test FG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.2.6", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
