/*
 * Creates a checkbox component from fixed superclass arguments, then calls setEnabled(false) and
 * setReadOnly(true). The user therefore cannot toggle it through this control.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class MainBoardTempNotOK_Status_Faults_XUDC_CheckBox extends QuasariaCheckBoxComponent
{
	
	public MainBoardTempNotOK_Status_Faults_XUDC_CheckBox()
	{
		super("XUDC","MainBoardTempNotOK","Main Board Temperature Not OK","Faults","Status","1.3.6.1.4.1.6827.10.71.5.1.1.3.1",2,1,0,0,0);
		setEnabled(false);
		setReadOnly(true);
	}
}
