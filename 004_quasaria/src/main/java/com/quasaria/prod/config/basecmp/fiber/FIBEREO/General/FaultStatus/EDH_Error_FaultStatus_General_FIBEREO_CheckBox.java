/*
 * Builds a disabled, read-only "EDH Error" checkbox for the FIBEREO "Fault Status" group. Its
 * identifier differs from the Fault Generation checkbox only in its second-to-last element, which
 * is 3 rather than 2.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Error_FaultStatus_General_FIBEREO_CheckBox extends QuasariaCheckBoxComponent
{

	public EDH_Error_FaultStatus_General_FIBEREO_CheckBox()
	{
		super( "FIBEREO",
		"EDH_Error",
		"EDH Error",
		"General",
		"Fault Status",
		"1.3.6.1.4.1.6827.10.3.4.1.1.1.3.3",
		2,
		1,
		0,
		0,
		0 );
		setEnabled(false);
		setReadOnly(true);
	}
}
