/*
 * Silence, audio 3 and 4 checkbox; it matches the audio 1 and 2 version except for its key, its
 * label and its OID suffix, 4.15 instead of 4.14.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Silence_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Silence_audio34","Silence, audio 3 and 4","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.4.15",2,1,0 ,0 ,0); 
	 }
}
