/*
 * Declares the Video Sync Loss checkbox for Fault Condition 1 on the DC2 Fault Definitions page.
 * Every Fault Condition 1 item shares the OID branch ending .4, here .4.23.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Video_sync_loss","Video Sync Loss","Fault Definitions","Fault Condition 1","1.3.6.1.4.1.6827.10.21.6.2.1.4.23", 2,1,0,0,0);
	}

}
