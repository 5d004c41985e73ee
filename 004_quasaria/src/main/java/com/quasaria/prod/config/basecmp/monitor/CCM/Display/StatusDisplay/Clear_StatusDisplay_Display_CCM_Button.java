/*
 * Defines the Clear All Faults button for the CCM Status Display group; the class holds nothing
 * beyond its fixed constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay;

public class Clear_StatusDisplay_Display_CCM_Button extends com.quasaria.prod.config.QuasariaButtonComponent
{
	public Clear_StatusDisplay_Display_CCM_Button ()
	{
		super( "CCM", "Clear", "Clear All Faults", "Display", "Status Display", "1.3.6.1.4.1.6827.10.26.5.1.1.3", "clear", 0, 0, 0 );
	}
}
