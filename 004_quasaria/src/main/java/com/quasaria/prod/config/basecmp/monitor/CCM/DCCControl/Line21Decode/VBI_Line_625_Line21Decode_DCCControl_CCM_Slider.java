package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VBI_Line_625_Line21Decode_DCCControl_CCM_Slider extends QuasariaSliderComponent
{
    public VBI_Line_625_Line21Decode_DCCControl_CCM_Slider()
    {
        // Mirrors the 525 slider except for the name and the OID, which ends in 2 rather than 1.
        super("CCM", "VBI_Line_625", "VBI Line 625", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.2", 30, 10, "", 0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    } //end contructor

} // end class
