/*
 * Builds the Delay In Frames slider for the CCM Misc Control group, passing the string "frames"
 * among its arguments. It turns on the NCP flag once the base constructor returns.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.MiscControl.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Delay_In_Frames_Control_MiscControl_CCM_Slider extends QuasariaSliderComponent
{
	public Delay_In_Frames_Control_MiscControl_CCM_Slider() 
	{
		super( "CCM", "Delay_In_Frames", "Delay In Frames", "Misc Control", "Control", "1.3.6.1.4.1.6827.10.26.10.2.1.1", 31,0,"frames",0.0,-1,0,false,0,0,0 );
		setIsNCPEnabled(true);
    }
}
