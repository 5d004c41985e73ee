/*
 * Configures the "Carrier_Weak" Generate check box purely through the superclass constructor,
 * using identifier suffix .2.3 and the same numbers 2, 1, 0, 0, 0.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_Generate_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Carrier_Weak_Generate_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Carrier_Weak", "Carrier Weak", "Faults", "Generate", "1.3.6.1.4.1.6827.10.19.4.1.1.2.3", 2, 1, 0, 0, 0 );
	}
}
