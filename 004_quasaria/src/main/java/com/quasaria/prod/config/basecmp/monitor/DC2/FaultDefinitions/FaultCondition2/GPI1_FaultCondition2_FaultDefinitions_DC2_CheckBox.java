package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

/**
 * Declares the GPI1 checkbox in the Fault Condition 2 group of the DC2 Fault Definitions page. It
 * is bound to OID suffix .5.19.
 */
public class GPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public GPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","GPI1","GPI1","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.19", 2,1,0,0,0);
	}

}
