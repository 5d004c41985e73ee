/*
 * SID Trap_Present check box with an OID ending 3.11.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.SID;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Trap_Present_SID_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Trap_Present_SID_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Trap_Present", "Trap Present", "Notify", "SID", "1.3.6.1.4.1.6827.10.67.7.1.1.3.11", 2, 1, 0, 0, 0);  
        // Turned off and made read-only once built, so users cannot toggle it.
        setEnabled(false);  
        setReadOnly(true);  
	}  
}
