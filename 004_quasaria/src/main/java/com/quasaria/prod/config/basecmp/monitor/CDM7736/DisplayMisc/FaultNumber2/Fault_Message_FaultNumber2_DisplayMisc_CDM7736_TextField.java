/*
 * Text-field setting configured wholly by its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber2;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fault_Message_FaultNumber2_DisplayMisc_CDM7736_TextField extends QuasariaTextFieldComponent
{
	public Fault_Message_FaultNumber2_DisplayMisc_CDM7736_TextField()
	{
		// Same OID prefix as the other Fault Number 2 items, with .3 before the trailing 2.
		super ("CDM7736", "Fault_Message", "Message", "Display - Misc", "Fault Number 2", "1.3.6.1.4.1.6827.10.67.8.1.1.3.2", 16, 0, 0, 0);
	}
}
