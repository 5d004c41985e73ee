package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VBI_Line_525_Line21Decode_DCCControl_CCM_Slider extends QuasariaSliderComponent
{
    public VBI_Line_525_Line21Decode_DCCControl_CCM_Slider()
    {
        // Same arguments as the 625 slider. Only the name and the OID ending (1 here, 2 there)
        // differ.
        super("CCM", "VBI_Line_525", "VBI Line 525", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.1", 30, 10, "", 0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    } //end contructor

} // end class
