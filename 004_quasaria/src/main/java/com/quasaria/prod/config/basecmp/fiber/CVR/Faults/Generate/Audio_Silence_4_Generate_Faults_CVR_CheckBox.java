/*
 * Builds the Generate box for "Audio_Silence_4" with one superclass call whose identifier ends
 * .2.10, continuing the .2.7 to .2.9 run of the other Audio Silence boxes.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Silence_4_Generate_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_Silence_4_Generate_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Audio_Silence_4", "Audio Silence 4", "Faults", "Generate", "1.3.6.1.4.1.6827.10.19.4.1.1.2.10", 2, 1, 0, 0, 0 );
	}
}
