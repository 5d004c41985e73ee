/*
 * Declares a slider whose constructor forwards names, an identifier ending in 6, the values 15 and
 * 1 and an empty unit string to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider extends QuasariaSliderComponent
{
    public Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider()
    {
        super("CCMHD", "Text_Top_Row", "Text Top Row", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.100.68.4.1.1.6", 15, 1, "", 0, -1, 0, false, 0, 0, 0);
    }  
}
