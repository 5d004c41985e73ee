/*
 * Creates the KEYER "IP3 Gateway" slider in Network Info/Network Table; its id ends in 4.3, where
 * 4 marks IP3 and 3 marks Gateway.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public IP3GatewayIP_NetworkTable_NetworkInfo_KEYER_Slider()
	{
		super("KEYER", "IP3GatewayIP", "IP3 Gateway", "Network Info", "Network Table", "1.3.6.1.4.1.6827.500.12.4.1.1.4.3" , 255, 0, "", 0.0, -1, 0 , false, 0, 0,0);
		
		setIsNCPEnabled (true) ; 
	}
}
