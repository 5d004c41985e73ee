package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

//----- EDH_Error Status component for FIBEREO_HD
public class EDH_Error_Status_General_FIBEREO_HD_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Read-only indicator for the EDH error status bit. A raw value of 2 shows checked and 1
	 * unchecked. Only the OID's last component, .3.3, separates it from the other status boxes.
	 */
	public EDH_Error_Status_General_FIBEREO_HD_CheckBox()
	{
		// define the QuasariaCheckBoxComponent constructor parameters;
		// arguments 4-6, 9-11 were obtained from "Status definitions" in the MIB;
		// arguments 7-8 were obtained from "Conversion String" in the MIB;
		// arguments 12-14 not needed
		super(	"FIBEREO_HD",					// Card definition name
				"EDH_Error",						// ccddb key name
				"EDH Error",						// ccddb display name
				"General",					// ccddb category name
				"Status",					// ccddb page name
				"1.3.6.1.4.1.6827.10.7.4.1.1.1.3.3",	// ccddb byte id
				2, // true value
				1, // false value
				0, 
				0,
				0);
		
		// don't want user to be able to modify
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
