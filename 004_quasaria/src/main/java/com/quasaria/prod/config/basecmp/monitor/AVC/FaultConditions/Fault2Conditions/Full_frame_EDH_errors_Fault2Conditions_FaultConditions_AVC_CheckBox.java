/*
 * Full frame EDH errors checkbox under Fault 2 Conditions; its OID ends in 5.8, next to the active
 * picture EDH errors entry at 5.7.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Full_frame_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Full_frame_EDH_errors","Full frame EDH errors","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.8",2,1,0 ,0 ,0); 
	 }
}
