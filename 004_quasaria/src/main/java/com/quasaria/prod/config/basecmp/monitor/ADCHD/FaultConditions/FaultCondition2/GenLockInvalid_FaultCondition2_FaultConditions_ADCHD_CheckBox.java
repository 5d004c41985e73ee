/*
 * Declares a check-box configuration component that only passes fixed identifying strings, a
 * dotted identifier and numeric settings to QuasariaCheckBoxComponent, with no card filtering of
 * its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	
	
	public GenLockInvalid_FaultCondition2_FaultConditions_ADCHD_CheckBox(){
		super("ADCHD",
				  "GenLockInvalid",
				  "Genlock Invalid",
				  "Fault Conditions",
				  "Fault Condition 2",
				  "1.3.6.1.4.1.6827.100.65.5.1.1.5.4",
				  2,
				  1,
				  0,
				  0,
				  0
				 );
	}
	

}
