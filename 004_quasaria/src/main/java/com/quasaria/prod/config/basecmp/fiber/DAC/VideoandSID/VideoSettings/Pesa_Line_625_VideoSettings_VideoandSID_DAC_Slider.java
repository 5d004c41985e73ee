package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider
    extends QuasariaSliderComponent
{
    public Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider()
    {
        // Passes 22,7, which is 16 values counting both ends, against 21,10 for 525.
        super("DAC","Pesa_Line_625", "Pesa Line 625","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.5.1.6.2",22,7, "",0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);

    }

}
