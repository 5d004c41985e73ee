/*
 * Check box control whose constructor hands fixed labels, a dotted identifier and numeric
 * arguments to QuasariaCheckBoxComponent, which supplies all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.TrapEnable.Enable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class MainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox extends QuasariaCheckBoxComponent 
{

	public MainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox() 
	{
		super("XUDC", "MainBoardTempNotOK", "Main Board Temperature Not OK", "Trap Enable", "Enable", "1.3.6.1.4.1.6827.10.71.5.1.1.2.1", 2, 1, 0, 0, 0); 
	}
}
