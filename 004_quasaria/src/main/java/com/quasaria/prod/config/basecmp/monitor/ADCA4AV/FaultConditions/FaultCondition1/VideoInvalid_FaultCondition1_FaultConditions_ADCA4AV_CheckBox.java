package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Declares the VideoInvalid check box, labelled "Loss of Video", for ADCA4AV Fault Condition 1. It
 * adds no card filtering of its own.
 */
public class VideoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{

	public VideoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox()
	{
		super("ADCA4AV", "VideoInvalid", "Loss of Video", "Fault Conditions", "Fault Condition 1","1.3.6.1.4.1.6827.10.58.5.1.1.4.3", 2, 1, 0,0,0);
		}
}
