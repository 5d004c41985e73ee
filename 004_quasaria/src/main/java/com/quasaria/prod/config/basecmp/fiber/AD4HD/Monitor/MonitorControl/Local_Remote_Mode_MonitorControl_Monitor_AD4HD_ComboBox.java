/*
 * Read-only drop-down for the AD4HD's Local or Remote mode under Monitor Control, offering two
 * coded choices.
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	
	public Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox()
	{
		super("AD4HD","Local_Remote_Mode","Local Remote Mode","Monitor","Monitor Control","1.3.6.1.4.1.6827.100.66.4.1.1.2",0,0,0);
		mszChoices = new Vector();
		// Local carries code 1 and Remote code 2; the control is then disabled, so the mode is
		// shown but never set from here.
		mszChoices.add(new QuasariaComboItem("Local",1));
		mszChoices.add(new QuasariaComboItem("Remote",2));
		setChoices(mszChoices);
		
		setEnabled(false);
		setReadOnly(true);
	}
}
