/*
 * Sets up the colour-table slider for Green Test FG; its identifier ends in .4.6, the last item of
 * the green .4 group.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class GreenTestFG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public GreenTestFG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "GreenTestFG", "Green Test FG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.4.6", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
