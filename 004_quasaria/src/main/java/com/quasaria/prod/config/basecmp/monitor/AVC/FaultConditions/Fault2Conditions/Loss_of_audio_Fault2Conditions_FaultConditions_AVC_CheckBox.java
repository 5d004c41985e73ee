/*
 * Loss of audio checkbox for Fault 2 Conditions; unlike the audio12 and audio34 entries, its OID
 * ends in the low suffix 5.4.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Loss_of_audio_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Loss_of_audio","Loss of audio","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.4",2,1,0 ,0 ,0); 
	 }
}
