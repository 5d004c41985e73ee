/*
 * Builds a slider for the 525 VITC line and passes its fixed numeric settings directly to the
 * slider base.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vitc525Line_Control_VANC_DCDA_Slider extends QuasariaSliderComponent
{
	
	public Vitc525Line_Control_VANC_DCDA_Slider(  )
	{
		// The slider needs no item Vector, because the base receives every setting in this one
		// call.
		super("DCDA", "Vitc525Line", "525 VITC Line", "VANC", "Control", "1.3.6.1.4.1.6827.10.38.3.6.1.4", 20, 10, "", 0.00, -1, 0, false,0, 0, 0);
		
		setIsNCPEnabled ( true );

	}
	

}
