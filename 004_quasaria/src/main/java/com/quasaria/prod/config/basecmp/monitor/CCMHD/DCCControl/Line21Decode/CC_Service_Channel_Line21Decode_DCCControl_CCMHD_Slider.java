/*
 * Declares a slider whose constructor only forwards fixed names, a dotted object identifier and
 * the values 63 and 1 to QuasariaSliderComponent, with no setIsNCPEnabled call.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider extends QuasariaSliderComponent
{
    public CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider()
    {
        super("CCMHD", "CC_Service_Channel", "CC Service Channel", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.100.68.4.1.1.13", 63, 1, "", 0, -1, 0, false, 0, 0, 0);
    }  
}
