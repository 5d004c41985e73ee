/*
 * Declares the Audio silence 2 checkbox for Fault Condition 2 on the DC2 Fault Definitions page.
 * The constructor only hands fixed labels and OID .5.10 to the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Audio_silence2","Audio silence 2","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.10", 2,1,0,0,0);
	}

}
