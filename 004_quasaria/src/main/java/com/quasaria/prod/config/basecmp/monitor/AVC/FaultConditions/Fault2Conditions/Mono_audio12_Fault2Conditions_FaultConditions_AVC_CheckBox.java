/*
 * Mono, audio 1 and 2 checkbox under Fault 2 Conditions; only the constructor is defined, and it
 * gives an OID ending in 5.16.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Mono_audio12_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Mono_audio12","Mono, audio 1 and 2","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.16",2,1,0 ,0 ,0); 
	 }
}
