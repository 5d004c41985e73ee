package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Opacity_Line21Decode_DCCControl_CCM_Slider extends QuasariaSliderComponent
{
    public Window_Opacity_Line21Decode_DCCControl_CCM_Slider()
    {
        // The only slider here with a percent unit. Its numbers differ from all the row and line
        // sliders.
        super("CCM", "Window_Opacity", "Window Opacity", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.10", 100, 0, "%", 0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    } //end contructor

} // end class
