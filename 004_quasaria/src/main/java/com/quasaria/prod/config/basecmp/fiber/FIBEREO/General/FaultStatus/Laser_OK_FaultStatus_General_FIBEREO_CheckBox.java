/*
 * Builds a disabled, read-only "Laser OK" checkbox for the FIBEREO "Fault Status" group. Its
 * identifier differs from the Fault Generation checkbox only in its second-to-last element, which
 * is 3 rather than 2.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_OK_FaultStatus_General_FIBEREO_CheckBox extends QuasariaCheckBoxComponent
{

	public Laser_OK_FaultStatus_General_FIBEREO_CheckBox()
	{
		super( "FIBEREO",
		"Laser_OK",
		"Laser OK",
		"General",
		"Fault Status",
		"1.3.6.1.4.1.6827.10.3.4.1.1.1.3.4",
		2,
		1,
		0,
		0,
		0 );
		setEnabled(false);
		setReadOnly(true);
	}
}
