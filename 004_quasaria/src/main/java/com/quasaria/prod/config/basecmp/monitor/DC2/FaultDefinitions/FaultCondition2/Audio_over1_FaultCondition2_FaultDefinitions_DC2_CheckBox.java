/*
 * Declares the Audio over 1 checkbox for Fault Condition 2 on the DC2 Fault Definitions page. The
 * four audio-over items take consecutive OIDs from .5.5 to .5.8.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Audio_over1","Audio over 1","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.5", 2,1,0,0,0);
	}

}
