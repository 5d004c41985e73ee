/*
 * Genlock invalid checkbox under Fault 2 Conditions, passing its label, the section names and an
 * OID ending in 5.24 to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Genlock_invalid_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Genlock_invalid","Genlock invalid","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.24",2,1,0 ,0 ,0); 
	 }
}
