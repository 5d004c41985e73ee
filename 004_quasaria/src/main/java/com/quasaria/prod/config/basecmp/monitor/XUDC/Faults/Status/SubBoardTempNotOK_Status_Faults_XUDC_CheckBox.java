/*
 * Creates a checkbox component with the same literal arguments as the main-board variant except
 * name, label and identifier. It is then disabled and made read-only, so it is never editable
 * here.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SubBoardTempNotOK_Status_Faults_XUDC_CheckBox extends QuasariaCheckBoxComponent
{
	
	public SubBoardTempNotOK_Status_Faults_XUDC_CheckBox()
	{
		super("XUDC","SubBoardTempNotOK","Sub Board Temperature Not OK","Faults","Status","1.3.6.1.4.1.6827.10.71.5.1.1.3.2",2,1,0,0,0);
		setEnabled(false);
		setReadOnly(true);
	}
}
