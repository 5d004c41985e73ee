/*
 * Audio format errors checkbox under Fault 2 Conditions, built only by its constructor, which
 * passes the label, the section names and an OID ending in 5.9 to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Audio_format_errors_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Audio_format_errors","Audio format errors","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.9",2,1,0 ,0 ,0); 
	 }
}
