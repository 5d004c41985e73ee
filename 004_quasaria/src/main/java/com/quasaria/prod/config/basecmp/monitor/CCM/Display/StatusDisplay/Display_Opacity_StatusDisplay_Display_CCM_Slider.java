/*
 * Defines the Display Opacity slider for the CCM Status Display group, set up from fixed
 * constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay;

public class Display_Opacity_StatusDisplay_Display_CCM_Slider extends com.quasaria.prod.config.QuasariaSliderComponent
{
	public Display_Opacity_StatusDisplay_Display_CCM_Slider ()
	{
		super ( "CCM", "Display_Opacity", "Display Opacity", "Display", "Status Display", "1.3.6.1.4.1.6827.10.26.5.1.1.1", 100, 0, "%", 0.0, -1, 0, false, 0, 0, 0 );
	
		// This runs after super, so the NCP flag is set on top of whatever the base constructor
		// left.
		setIsNCPEnabled(true);
	}
	
}
