/*
 * Builds an editable slider for the 525 VITC line under VANC / Control. Its numeric settings go
 * straight to the base slider class, and it switches on setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vitc525Line_Control_VANC_DCDAHD_Slider extends QuasariaSliderComponent
{	
	public Vitc525Line_Control_VANC_DCDAHD_Slider()
	{
		super("DCDAHD", "Vitc525Line", "525 VITC Line", "VANC", "Control", "1.3.6.1.4.1.6827.50.10.3.6.1.4",20,10,"",0,-1,0,true,0,0,0);		
	
		setIsNCPEnabled(true);	
	}
	
}
