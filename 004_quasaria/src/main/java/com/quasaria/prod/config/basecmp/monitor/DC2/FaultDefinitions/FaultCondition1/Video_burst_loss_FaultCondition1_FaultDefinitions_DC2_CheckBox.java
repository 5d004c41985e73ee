/*
 * Declares the Video Burst Loss checkbox in the DC2 Fault Definitions page's Fault Condition 1
 * group. Its constructor passes the base checkbox class the same trailing arguments as its
 * siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Video_burst_loss","Video Burst Loss","Fault Definitions","Fault Condition 1","1.3.6.1.4.1.6827.10.21.6.2.1.4.24", 2,1,0,0,0);
	}

}
