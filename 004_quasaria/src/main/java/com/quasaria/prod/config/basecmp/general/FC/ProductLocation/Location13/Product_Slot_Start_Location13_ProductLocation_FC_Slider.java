package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location13;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Slot start slider for location 13. Its OID ends .5.13: 13 must match Container 2, and 5 is
 * shared by every Product_Slot_Start class. The values 15 and minimum 1 equal Product_Slot_End's.
 */
public class Product_Slot_Start_Location13_ProductLocation_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent
{

	public Product_Slot_Start_Location13_ProductLocation_FC_Slider()
	{
		//Config Name , Element Name , SliderKey, Context1, Context2, OIDString, Size, Min Value, Max Value, Units,
		// Offset, EnumOnOff, Offset Type, Resolution, NA Value
		super(
				"FC",
				"Product_Slot_Start",  // Element Name.  Used to tie to the ElementGroup
				"Product Slot Start",   // Text displayed on Panel
				"Product Location", //Container 1
				"Location 13", //Container 2
				"1.3.6.1.4.1.6827.10.17.3.1.1.5.13",  // OIDStirng
				15, // NA slider value
				1,  // MinValue
				"",  // Units Description
				0.0,  // Amount to offset the slider by
				-1, // Does the slider have an enum off
				0, // Offset Type
				false, // Col 5
				0, // Col 6
				0, // Col  7
				0); // Col  8
 
			// Disabled and read-only, the same as at locations 12 and 14.
			this.setEnabled(false);
			setReadOnly(true);

    
	}
}
