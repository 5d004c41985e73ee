/*
 * Declares a slider built like the Text_Height one, with 15, 2 and "rows", but with an identifier
 * ending in 10 instead of 7.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class XDS_Height_Line21Decode_DCCControl_CCMHD_Slider extends QuasariaSliderComponent
{
    public XDS_Height_Line21Decode_DCCControl_CCMHD_Slider()
    {
        super("CCMHD", "XDS_Height", "XDS Height", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.100.68.4.1.1.10", 15, 2, "rows", 0, -1, 0, false, 0, 0, 0);
    }  
}
