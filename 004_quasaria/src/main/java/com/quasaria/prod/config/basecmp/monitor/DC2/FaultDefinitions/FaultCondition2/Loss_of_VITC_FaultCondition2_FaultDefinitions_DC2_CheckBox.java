package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

/**
 * Declares the Loss of VITC checkbox for Fault Condition 2 on the DC2 Fault Definitions page. It
 * opens the loss items at OID .5.15, after audio mono 3/4.
 */
public class Loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Loss_of_VITC","Loss of VITC","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.15", 2,1,0,0,0);
	}

}
