/*
 * GPI2 closed to ground checkbox; it differs from the GPI1 version only in its key, its label and
 * its OID suffix, 5.23 rather than 5.22.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public GPI2_closed_to_ground_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","GPI2_closed_to_ground","GPI2 closed to ground","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.23",2,1,0 ,0 ,0); 
	 }
}
