/*
 * Display-only text field for the AD4HD card type in the Monitor Control group.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_MonitorControl_Monitor_AD4HD_TextField  extends QuasariaTextFieldComponent
{
	
	public Card_Type_MonitorControl_Monitor_AD4HD_TextField()
	{
		super("AD4HD","Card_Type","Card Type","Monitor","Monitor Control","1.3.6.1.4.1.6827.100.66.4.1.1.3",13,0,0,0);
		
		// Both calls run after super, so the value can be shown but not edited.
		setEnabled(false);
		setReadOnly(true);
	}
}
