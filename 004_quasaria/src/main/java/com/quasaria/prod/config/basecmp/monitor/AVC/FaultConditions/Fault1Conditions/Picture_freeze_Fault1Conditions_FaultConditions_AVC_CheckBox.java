/*
 * Picture freeze checkbox under Fault 1 Conditions; the class adds no methods and only passes its
 * label text and an OID ending in 4.5 to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Picture_freeze_Fault1Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Picture_freeze","Picture freeze","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.4.5",2,1,0 ,0 ,0); 
	 }
}
