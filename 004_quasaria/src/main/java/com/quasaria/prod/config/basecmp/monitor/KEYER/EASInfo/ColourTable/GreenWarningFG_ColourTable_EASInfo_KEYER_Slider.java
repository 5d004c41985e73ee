/*
 * Sets up the colour-table slider for Green Warning FG; its identifier ends in .4.2, and the other
 * slider arguments match the siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class GreenWarningFG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public GreenWarningFG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "GreenWarningFG", "Green Warning FG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.4.2", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
