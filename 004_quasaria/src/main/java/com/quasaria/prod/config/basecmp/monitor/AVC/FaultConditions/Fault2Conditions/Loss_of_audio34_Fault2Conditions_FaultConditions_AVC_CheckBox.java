/*
 * Loss of audio34 checkbox, the same as the audio12 one apart from its key, its label and its OID
 * suffix, which here is 5.26.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Loss_of_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Loss_of_audio34","Loss of audio34","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.26",2,1,0 ,0 ,0); 
	 }
}
