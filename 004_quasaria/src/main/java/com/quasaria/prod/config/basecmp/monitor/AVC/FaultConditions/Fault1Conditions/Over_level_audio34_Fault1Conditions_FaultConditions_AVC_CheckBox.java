/*
 * Checkbox with no logic of its own; its constructor gives QuasariaCheckBoxComponent the Over
 * level, audio 3 and 4 label, the Fault 1 Conditions section and an OID ending in 4.13.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Over_level_audio34_Fault1Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Over_level_audio34","Over level, audio 3 and 4","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.4.13",2,1,0 ,0 ,0); 
	 }
}
