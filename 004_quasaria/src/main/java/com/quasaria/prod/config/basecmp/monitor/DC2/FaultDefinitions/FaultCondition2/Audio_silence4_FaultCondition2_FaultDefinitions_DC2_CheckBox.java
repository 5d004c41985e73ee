/*
 * Declares the Audio silence 4 checkbox in the DC2 Fault Definitions page's Fault Condition 2
 * group. It ends the silence run at OID .5.12, just before the mono items.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Audio_silence4","Audio silence 4","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.12", 2,1,0,0,0);
	}

}
