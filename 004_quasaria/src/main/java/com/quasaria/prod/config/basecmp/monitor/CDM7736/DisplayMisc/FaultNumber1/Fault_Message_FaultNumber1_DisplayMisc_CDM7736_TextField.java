/*
 * Defines the "Message" text field for "Fault Number 1". Unlike the Card Type field, it makes no
 * enabled or read-only calls after the superclass is configured.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fault_Message_FaultNumber1_DisplayMisc_CDM7736_TextField extends QuasariaTextFieldComponent 
{

    public Fault_Message_FaultNumber1_DisplayMisc_CDM7736_TextField() {

        super("CDM7736",
				"Fault_Message",
				"Message",
				"Display - Misc",
				"Fault Number 1",
				"1.3.6.1.4.1.6827.10.67.8.1.1.3.1",
				16,
				0,
				0,
				0);

    }

}
