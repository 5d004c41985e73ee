/*
 * Sets up the KEYER EAS Info colour-table slider for Blue Test BG; its dotted identifier ends in
 * .3.5, and every blue entry shares .3.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.EASInfo.ColourTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BlueTestBG_ColourTable_EASInfo_KEYER_Slider extends QuasariaSliderComponent
{
    public BlueTestBG_ColourTable_EASInfo_KEYER_Slider()
    {
        super("KEYER", "BlueTestBG", "Blue Test BG", "EAS Info", "Colour Table", "1.3.6.1.4.1.6827.500.12.14.1.1.3.5", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}
