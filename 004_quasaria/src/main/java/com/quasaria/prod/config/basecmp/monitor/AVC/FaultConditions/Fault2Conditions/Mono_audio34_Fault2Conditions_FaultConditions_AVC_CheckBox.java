/*
 * Mono, audio 3 and 4 checkbox, matching the audio 1 and 2 version except for its key, its label
 * and the OID suffix 5.17.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Mono_audio34_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Mono_audio34","Mono, audio 3 and 4","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.17",2,1,0 ,0 ,0); 
	 }
}
