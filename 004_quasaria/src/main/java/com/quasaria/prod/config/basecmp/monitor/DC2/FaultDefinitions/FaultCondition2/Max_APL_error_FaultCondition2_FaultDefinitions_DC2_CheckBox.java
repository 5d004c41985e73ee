package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

/**
 * Declares the Max APL Error checkbox in the Fault Condition 2 group of the DC2 Fault Definitions
 * page. Its OID suffix .5.25 lies beyond the GPI items' .5.20.
 */
public class Max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Max_APL_error","Max APL Error","Fault Definitions","Fault Condition 2","1.3.6.1.4.1.6827.10.21.6.2.1.5.25", 2,1,0,0,0);
	}

}
