/*
 * Declares the Picture black checkbox in the Fault Condition 1 group of the DC2 Fault Definitions
 * page. All of its behaviour comes from the checkbox base class, set up with this item's OID.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
	public Picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox(){
	  	super("DC2","Picture_black","Picture black","Fault Definitions","Fault Condition 1","1.3.6.1.4.1.6827.10.21.6.2.1.4.22", 2,1,0,0,0);
	}

}
