package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class XDS_Top_Row_Line21Decode_DCCControl_CCM_Slider extends QuasariaSliderComponent
{
    public XDS_Top_Row_Line21Decode_DCCControl_CCM_Slider()
    {
        // Same arguments as Text Top Row, with no unit. Only the name and OID differ.
        super("CCM", "XDS_Top_Row", "XDS Top Row", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.8", 15, 1, "", 0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    } //end contructor

} // end class
