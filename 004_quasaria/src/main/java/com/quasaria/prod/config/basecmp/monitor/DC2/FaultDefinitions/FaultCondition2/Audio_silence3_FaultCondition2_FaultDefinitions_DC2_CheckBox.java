/*
 * Declares the Audio silence 3 checkbox for Fault Condition 2 on the DC2 Fault Definitions page.
 * Its OID, ending .5.11, sits between the silence 2 and silence 4 items.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Audio_silence3","Audio silence 3","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.11", 2,1,0,0,0);
	}

}
