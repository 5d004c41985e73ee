/*
 * Declares the DCDA analog output hue slider by passing its labels, object identifier and numeric
 * settings to the base slider, then turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_Output_Analog_DCDA_Slider extends QuasariaSliderComponent
{
   
    public Hue_Output_Analog_DCDA_Slider() 
    {
    	super("DCDA", "Hue", "Hue", "Analog", "Output", "1.3.6.1.4.1.6827.10.38.3.5.1.3" , 35, -35, "", 2, 1, 0, false, 0, 0, 0 ); 	
		setIsNCPEnabled(true);
    }

}
