/*
 * Picture black checkbox for Fault 1 Conditions, built by passing fixed strings, an OID ending in
 * 4.6 and the numbers 2, 1, 0, 0, 0 to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Picture_black_Fault1Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Picture_black","Picture black","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.4.6",2,1,0 ,0 ,0); 
	 }
}
