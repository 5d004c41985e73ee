/*
 * Configures the vertical phase offset slider through the superclass constructor alone, then
 * enables NCP and flags it as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V_PhaseOffset_Control_Video_FT_Slider extends QuasariaSliderComponent
{
	public V_PhaseOffset_Control_Video_FT_Slider() 
	{
		super("FT", "V_PhaseOffset", "Vertical Phase Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.10", 1124,0,"", 0.000000,-1,0,false, 9, 0, 0); 
		setIsNCPEnabled(true);

		setIsTarget(true);
	}
}
