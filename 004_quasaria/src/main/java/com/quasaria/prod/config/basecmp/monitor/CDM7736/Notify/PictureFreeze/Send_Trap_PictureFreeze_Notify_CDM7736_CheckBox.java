/*
 * A Picture Freeze check box named Send_Trap; its OID ends in 2.14, where the two fault trigger
 * boxes use 4.14 and 5.14.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureFreeze;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Send_Trap_PictureFreeze_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{  

	public Send_Trap_PictureFreeze_Notify_CDM7736_CheckBox()   
	{  
    	super("CDM7736", "Send_Trap", "Send Trap", "Notify", "Picture Freeze", "1.3.6.1.4.1.6827.10.67.7.1.1.2.14", 2, 1, 0, 0, 0);  
	}  
}
