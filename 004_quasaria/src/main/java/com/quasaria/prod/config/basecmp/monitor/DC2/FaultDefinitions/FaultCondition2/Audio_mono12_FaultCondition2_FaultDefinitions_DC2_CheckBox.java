/*
 * Declares the Audio mono 1/2 checkbox in the Fault Condition 2 group of the DC2 Fault Definitions
 * page. Condition 2 checkboxes use the .5 OID branch instead of .4.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Audio_mono12","Audio mono 1/2","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.13", 2,1,0,0,0);
	}

}
