/*
 * Loss of VITC checkbox for Fault 2 Conditions, set up only by constructor arguments, with an OID
 * ending in 5.18 and no methods of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Loss_of_VITC_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Loss_of_VITC","Loss of VITC","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.18",2,1,0 ,0 ,0); 
	 }
}
