/*
 * Builds an editable slider for the 625 VITC line under VANC / Control. Its leading numbers are 22
 * and 6 where the 525 slider uses 20 and 10.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vitc625Line_Control_VANC_DCDAHD_Slider extends QuasariaSliderComponent
{	
	public Vitc625Line_Control_VANC_DCDAHD_Slider()
	{
		super("DCDAHD", "Vitc625Line", "625 VITC Line", "VANC", "Control", "1.3.6.1.4.1.6827.50.10.3.6.1.5",22,6,"",0,-1,0,true,0,0,0);		
		setIsNCPEnabled(true);	
	}
	
}
