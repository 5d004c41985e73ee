package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider
    extends QuasariaSliderComponent
{
    public Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider()
    {
        // Passes 21,10, which is 12 values counting both ends; the 625 slider passes 22,7.
        super("DAC","Pesa_Line_525", "Pesa Line 525","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.5.1.6.1",21,10, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
