/*
 * Checkbox whose label reads Loss of source ID while its key stays Loss_of_SID; it sits under
 * Fault 2 Conditions with an OID ending in 5.19.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Loss_of_SID_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Loss_of_SID","Loss of source ID","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.19",2,1,0 ,0 ,0); 
	 }
}
