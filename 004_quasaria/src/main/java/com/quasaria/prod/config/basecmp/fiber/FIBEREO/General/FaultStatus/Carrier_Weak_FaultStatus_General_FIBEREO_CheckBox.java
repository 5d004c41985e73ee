/*
 * Builds a disabled, read-only "Carrier Weak" checkbox for the FIBEREO "Fault Status" group. Its
 * identifier differs from the Fault Generation checkbox of the same name only in its
 * second-to-last element, which is 3 rather than 2.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_FaultStatus_General_FIBEREO_CheckBox extends QuasariaCheckBoxComponent
{

	public Carrier_Weak_FaultStatus_General_FIBEREO_CheckBox()
	{
		super( "FIBEREO",
		"Carrier_Weak",
		"Carrier Weak",
		"General",
		"Fault Status",
		"1.3.6.1.4.1.6827.10.3.4.1.1.1.3.2",
		2,
		1,
		0,
		0,
		0 );
		setEnabled(false);
		setReadOnly(true);
	}
}
