/*
 * Declares the Audio over 4 checkbox for Fault Condition 2 on the DC2 Fault Definitions page. It
 * has the last OID, .5.8, of the audio-over run.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Audio_over4","Audio over 4","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.8", 2,1,0,0,0);
	}

}
