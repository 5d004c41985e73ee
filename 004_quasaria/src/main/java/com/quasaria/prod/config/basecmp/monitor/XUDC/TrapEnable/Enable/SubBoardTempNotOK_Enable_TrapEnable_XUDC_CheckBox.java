/*
 * Check box control that passes fixed labels, a dotted identifier and numeric arguments to
 * QuasariaCheckBoxComponent and adds nothing else.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.TrapEnable.Enable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SubBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox extends QuasariaCheckBoxComponent 
{

	public SubBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox() 
	{
		super("XUDC", "SubBoardTempNotOK", "Sub Board Temperature Not OK", "Trap Enable", "Enable", "1.3.6.1.4.1.6827.10.71.5.1.1.2.2", 2, 1, 0, 0, 0); 
	}
}
