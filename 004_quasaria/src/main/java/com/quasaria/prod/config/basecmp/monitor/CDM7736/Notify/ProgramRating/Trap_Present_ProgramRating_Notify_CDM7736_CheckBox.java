/*
 * Program Rating Trap_Present check box, OID ending 3.13, that disables itself once constructed.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ProgramRating;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Trap_Present_ProgramRating_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Trap_Present_ProgramRating_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Trap_Present", "Trap Present", "Notify", "Program Rating", "1.3.6.1.4.1.6827.10.67.7.1.1.3.13", 2, 1, 0, 0, 0);  
        // Disabled and made read-only right after super, so the user cannot change it from the
        // panel.
        setEnabled(false);  
        setReadOnly(true);  
	}  
}
