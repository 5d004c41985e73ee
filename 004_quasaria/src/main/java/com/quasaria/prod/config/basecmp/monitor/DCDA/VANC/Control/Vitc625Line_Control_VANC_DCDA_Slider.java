/*
 * Builds a slider for the 625 VITC line. It has the same form as the 525 slider, but its two
 * leading numbers are 22 and 6.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vitc625Line_Control_VANC_DCDA_Slider extends QuasariaSliderComponent
{
	
	public Vitc625Line_Control_VANC_DCDA_Slider(  )
	{
		super("DCDA", "Vitc625Line", "625 VITC Line", "VANC", "Control", "1.3.6.1.4.1.6827.10.38.3.6.1.5", 22, 6, "", 0.00, -1, 0, false,0, 0, 0);
		
		setIsNCPEnabled ( true );

	}
	

}
