/*
 * Silence, audio 1 and 2 checkbox for Fault 1 Conditions; its constructor supplies the AVC group,
 * the labels and an OID ending in 4.14, and it adds no methods of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Silence_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Silence_audio12","Silence, audio 1 and 2","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.4.14",2,1,0 ,0 ,0); 
	 }
}
