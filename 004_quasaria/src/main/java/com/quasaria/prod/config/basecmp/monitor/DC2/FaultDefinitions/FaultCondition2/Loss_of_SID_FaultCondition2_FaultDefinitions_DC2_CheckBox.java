package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

/**
 * Declares the Loss of SID checkbox in the DC2 Fault Definitions page's Fault Condition 2 group.
 * All behaviour comes from the checkbox base class, using OID .5.16.
 */
public class Loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Loss_of_SID","Loss of SID","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.16", 2,1,0,0,0);
	}

}
