/*
 * SID Send_Trap check box; its OID differs from the SID trigger boxes only in the next-to-last
 * component, 2.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.SID;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Send_Trap_SID_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Send_Trap_SID_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Send_Trap", "Send Trap", "Notify", "SID", "1.3.6.1.4.1.6827.10.67.7.1.1.2.11", 2, 1, 0, 0, 0);  
	}  
}
