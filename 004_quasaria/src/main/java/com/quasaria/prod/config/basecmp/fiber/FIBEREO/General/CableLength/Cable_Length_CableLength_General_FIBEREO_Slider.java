/*
 * Sets up a slider labelled "Cable Length Percentage Equalization" in the FIBEREO "General"/"Cable
 * Length" grouping. It hands its identifier and numeric settings to the base class, then leaves
 * itself disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.CableLength;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_CableLength_General_FIBEREO_Slider extends QuasariaSliderComponent
{

	public Cable_Length_CableLength_General_FIBEREO_Slider()
	{
		super( "FIBEREO",
		"Cable_Length",
		"Cable Length Percentage Equalization",
		"General",
		"Cable Length",
		"1.3.6.1.4.1.6827.10.3.3.1.1.2",
		100,
		0,
		"",
		0.0,
		-1,
		0,
		false,
		0,
		0,
		0 );
		setEnabled(false);
		setReadOnly(true);
	}
}
