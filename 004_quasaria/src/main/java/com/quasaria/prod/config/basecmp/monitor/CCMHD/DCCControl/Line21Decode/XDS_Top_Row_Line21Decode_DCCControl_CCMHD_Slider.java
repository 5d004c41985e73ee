/*
 * Declares a slider built like the Text_Top_Row one, with 15, 1 and an empty unit string, but with
 * an identifier ending in 9 instead of 6.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider extends QuasariaSliderComponent
{
    public XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider()
    {
        super("CCMHD", "XDS_Top_Row", "XDS Top Row", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.100.68.4.1.1.9", 15, 1, "", 0, -1, 0, false, 0, 0, 0);
    }  
}
