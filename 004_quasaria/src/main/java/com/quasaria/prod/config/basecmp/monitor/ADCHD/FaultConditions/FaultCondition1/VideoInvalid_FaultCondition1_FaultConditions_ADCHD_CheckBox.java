/*
 * Defines the checkbox labelled "Loss of Video" under Fault Condition 1 for ADCHD, passing all its
 * settings to the base checkbox with no card type restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
	public VideoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox()
	{
		super("ADCHD","VideoInvalid","Loss of Video","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.65.5.1.1.4.3",2,1,0,0,0);
	}
}
