/*
 * Loss of closed captioning checkbox under Fault 2 Conditions, built only from constructor
 * arguments, including an OID ending in 5.21 and the shared trailing numbers 2, 1, 0, 0, 0.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Loss_of_closed_captioning_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Loss_of_closed_captioning","Loss of closed captioning","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.21",2,1,0 ,0 ,0); 
	 }
}
