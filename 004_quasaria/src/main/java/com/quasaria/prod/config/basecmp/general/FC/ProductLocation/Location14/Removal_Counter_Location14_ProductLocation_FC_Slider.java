package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location14;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Removal counter slider for location 14. Its OID ends .3.14: 14 must match Container 2, and 3 is
 * shared by every Removal_Counter class. The values 32000 and minimum 0 equal Insertion_Counter's.
 */
public class Removal_Counter_Location14_ProductLocation_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent
{

	public Removal_Counter_Location14_ProductLocation_FC_Slider()
	{
		//Config Name , Element Name , SliderKey, Context1, Context2, OIDString, Size, Min Value, Max Value, Units,
		// Offset, EnumOnOff, Offset Type, Resolution, NA Value
		super(
				"FC",
				"Removal_Counter",  // Element Name.  Used to tie to the ElementGroup
				"Removal Counter",   // Text displayed on Panel
				"Product Location", //Container 1
				"Location 14", //Container 2
				"1.3.6.1.4.1.6827.10.17.3.1.1.3.14",  // OIDStirng
				32000, // NA slider value
				0,  // MinValue
				"",  // Units Description
				0.0,  // Amount to offset the slider by
				-1, // Does the slider have an enum off
				0, // Offset Type
				false, // Col 5
				0, // Col 6
				0, // Col  7
				0); // Col  8
 
			// Disabled and read-only, the same as the insertion counter beside it.
			this.setEnabled(false);
			setReadOnly(true);

    
	}
}
