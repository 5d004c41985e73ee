package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Height_Line21Decode_DCCControl_CCM_Slider extends QuasariaSliderComponent
{
    public Text_Height_Line21Decode_DCCControl_CCM_Slider()
    {
        // Same arguments and row unit as XDS Height. Only the name and OID differ.
        super("CCM", "Text_Height", "Text Height", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.6", 15, 2, "rows", 0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    } //end contructor

} // end class
