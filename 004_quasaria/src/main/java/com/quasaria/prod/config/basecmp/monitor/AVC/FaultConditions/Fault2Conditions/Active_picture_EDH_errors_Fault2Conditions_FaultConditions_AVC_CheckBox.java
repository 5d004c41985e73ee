/*
 * Active picture EDH errors checkbox for Fault 2 Conditions; the Fault 2 checkbox OIDs here use
 * the 2.1.5 prefix where Fault 1 uses 2.1.4, and this one ends in 5.7.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Active_picture_EDH_errors_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Active_picture_EDH_errors","Active picture EDH errors","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.7",2,1,0 ,0 ,0); 
	 }
}
