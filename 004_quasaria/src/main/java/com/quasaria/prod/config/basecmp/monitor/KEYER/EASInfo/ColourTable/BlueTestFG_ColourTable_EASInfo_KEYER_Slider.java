/*
 * Sets up the colour-table slider for Blue Test FG; its identifier ends in .3.6, one step past
 * Test BG's .3.5.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BlueTestFG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public BlueTestFG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "BlueTestFG", "Blue Test FG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.3.6", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
