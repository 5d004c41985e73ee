/*
 * Declares the Audio mono 3/4 checkbox for Fault Condition 2 on the DC2 Fault Definitions page.
 * Its OID ends .5.14, following the mono 1/2 item's .5.13.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Audio_mono34","Audio mono 3/4","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.14", 2,1,0,0,0);
	}

}
