/*
 * Phase reversal, audio 3 and 4 checkbox, built only from constructor arguments; its OID differs
 * from the audio 1 and 2 version only in the last number, 11 instead of 10.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Phase_reversal34_Fault1Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Phase_reversal34","Phase reversal, audio 3 and 4","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.4.11",2,1,0 ,0 ,0); 
	 }
}
