/*
 * Loss of audio12 checkbox under Fault 2 Conditions; the constructor supplies its key, its label
 * and an OID ending in 5.25, and nothing else is defined.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Loss_of_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Loss_of_audio12","Loss of audio12","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.25",2,1,0 ,0 ,0); 
	 }
}
