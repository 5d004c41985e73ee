/*
 * GPI1 closed to ground checkbox for Fault 2 Conditions, defined only through constructor
 * arguments, with an OID ending in 5.22 and no added methods.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public GPI1_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","GPI1_closed_to_ground","GPI1 closed to ground","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.22",2,1,0 ,0 ,0); 
	 }
}
