/*
 * Builds a check box component whose whole setup is one superclass call with name strings, a
 * dotted identifier string and five numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox extends QuasariaCheckBoxComponent
{
	public sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox()
	{
		super("GLINKOutput","sendTrap_laserNotOK","Laser Not OK","Faults","Trap Enable","1.3.6.1.4.1.6827.500.16.5.2.1.2.1",2,1,0,0,0);
	}
}
