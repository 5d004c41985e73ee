/*
 * Sets up the KEYER "Ethernet Address" text field under Network Info/Control with the same numeric
 * arguments as the firmware fields, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.Control;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class EthernetAddress_Control_NetworkInfo_KEYER_TextField extends QuasariaTextFieldComponent
{
	public EthernetAddress_Control_NetworkInfo_KEYER_TextField()
	{
		
		super("KEYER", "EthernetAddress", "Ethernet Address", "Network Info", "Control", "1.3.6.1.4.1.6827.500.12.4.2" , 15, 0, 0 , 0);
		setIsNCPEnabled (true) ; 
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
