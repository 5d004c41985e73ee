/*
 * Creates the KEYER "IP4 Subnet Mask" slider in Network Info/Network Table; its id ends in 5.2,
 * where 5 marks IP4 and 2 marks Subnet Mask.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.NetworkInfo.NetworkTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider extends QuasariaSliderComponent
{
	public IP4SubnetMaskIP_NetworkTable_NetworkInfo_KEYER_Slider()
	{
		super("KEYER", "IP4SubnetMaskIP", "IP4 Subnet Mask", "Network Info", "Network Table", "1.3.6.1.4.1.6827.500.12.4.1.1.5.2" , 255, 0, "", 0.0, -1, 0 , false, 0, 0,0);
		
		setIsNCPEnabled (true) ; 
	}
}
