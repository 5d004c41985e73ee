/*
 * Phase reversal, audio 1 and 2 checkbox for Fault 1 Conditions; like the other checkboxes here,
 * it is defined only by constructor arguments, here with an OID ending in 4.10.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Phase_reversal12_Fault1Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Phase_reversal12","Phase reversal, audio 1 and 2","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.4.10",2,1,0 ,0 ,0); 
	 }
}
