/*
 * Declares the DCDA analog output saturation slider by passing its labels, object identifier and
 * numeric settings to the base slider, then turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Saturation_Output_Analog_DCDA_Slider extends QuasariaSliderComponent
{
   
    public Saturation_Output_Analog_DCDA_Slider() 
    {
    	super("DCDA", "Saturation", "Saturation", "Analog", "Output", "1.3.6.1.4.1.6827.10.38.3.5.1.4" , 10, -10, "", 0, -1, 0, false, 0, 0, 0 ); 	
		setIsNCPEnabled(true);
    }

}
