package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location14;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

/**
 * Product name text field for location 14. Its OID ends .4.14: 14 must match Container 2, and 4 is
 * shared by every Product_Name class.
 */
public class Product_Name_Location14_ProductLocation_FC_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{

	public Product_Name_Location14_ProductLocation_FC_TextField()
	{
		//Config Name , Element Name , Field Key, Context1, Context2, OIDString, Size, R//O
		super(
				"FC",
				"Product_Name",  // Element Name.  Used to tie to the ElementGroup
				"Product Name",   // Text displayed on Panel
				"Product Location", //Container 1
				"Location 14", //Container 2
				"1.3.6.1.4.1.6827.10.17.3.1.1.4.14",  // OIDStirng
				15, // Size
				0,  // Read Only
				0, // NA String
				0);  // NA long
 
			// Left disabled and read-only, like the sliders at this location.
			this.setEnabled(false);
			setReadOnly(true);

    
	}
}
