/*
 * VITC Trap_Present check box, OID ending 3.10, that locks itself after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.VITC;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Trap_Present_VITC_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Trap_Present_VITC_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Trap_Present", "Trap Present", "Notify", "VITC", "1.3.6.1.4.1.6827.10.67.7.1.1.3.10", 2, 1, 0, 0, 0);  
        // Disabled and read-only once super returns, so the user cannot change it.
        setEnabled(false);  
        setReadOnly(true);  
	}  
}
