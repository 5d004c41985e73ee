/*
 * Loss of program rating checkbox for Fault 2 Conditions, whose constructor passes the superclass
 * its label, the section names and an OID ending in 5.20.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{
	 public Loss_of_program_rating_Fault2Conditions_FaultConditions_AVC_CheckBox()
	 {
         super("AVC","Loss_of_program_rating","Loss of program rating","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.2.1.5.20",2,1,0 ,0 ,0); 
	 }
}
