/*
 * Trap Enable check box for Video Input Not OK, index 2 of the 4.1 branch, between Gen Lock and
 * Input Video Not Present.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable;

public class VideoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public VideoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "VideoInputNotOK", "Video Input Not OK", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.31.4.1.1.2.2", 2, 1, 0, 0, 0);
	}

}
