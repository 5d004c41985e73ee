/*
 * Video invalid checkbox under Fault 1 Conditions, set up only by constructor arguments; its OID
 * ends in 4.3, the lowest suffix among these Fault 1 checkboxes.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Video_invalid_Fault1Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Video_invalid","Video invalid","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.4.3",2,1,0 ,0 ,0); 
	 }
}
