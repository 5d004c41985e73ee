/*
 * Declares a slider whose constructor forwards names, an identifier ending in 7, the values 15 and
 * 2 and the unit string "rows" to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Height_Line21Decode_DCCControl_CCMHD_Slider extends QuasariaSliderComponent
{
    public Text_Height_Line21Decode_DCCControl_CCMHD_Slider()
    {
        super("CCMHD", "Text_Height", "Text Height", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.100.68.4.1.1.7", 15, 2, "rows", 0, -1, 0, false, 0, 0, 0);
    }  
}
