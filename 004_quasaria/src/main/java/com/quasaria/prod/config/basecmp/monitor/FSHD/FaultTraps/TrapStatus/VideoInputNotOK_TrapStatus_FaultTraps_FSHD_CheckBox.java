/*
 * Trap Status check box for Video Input Not OK at index 2 of the 4.1 branch, disabled and
 * read-only, with 3 where Trap Enable uses 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapStatus;

public class VideoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{

	public VideoInputNotOK_TrapStatus_FaultTraps_FSHD_CheckBox()
	{
		super("FSHD", "VideoInputNotOK", "Video Input Not OK", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.31.4.1.1.3.2", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
