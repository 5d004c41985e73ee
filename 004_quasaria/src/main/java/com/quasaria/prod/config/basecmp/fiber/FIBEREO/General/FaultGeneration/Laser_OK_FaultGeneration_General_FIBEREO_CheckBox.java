/*
 * Builds the "Laser OK" checkbox for the FIBEREO "Fault Generation" group. Its identifier matches
 * the Fault Status checkbox of the same name except for the second-to-last element (2 rather than
 * 3), and unlike that one it is not disabled.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultGeneration;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_OK_FaultGeneration_General_FIBEREO_CheckBox extends QuasariaCheckBoxComponent
{

	public Laser_OK_FaultGeneration_General_FIBEREO_CheckBox()
	{
		super( "FIBEREO",
		"Laser_OK",
		"Laser OK",
		"General",
		"Fault Generation",
		"1.3.6.1.4.1.6827.10.3.4.1.1.1.2.4",
		2,
		1,
		0,
		0,
		0 );
	}
}
