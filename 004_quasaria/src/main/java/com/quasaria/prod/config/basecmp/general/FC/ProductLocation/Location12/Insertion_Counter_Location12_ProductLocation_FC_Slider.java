package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location12;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Insertion counter slider for location 12. Its OID ends .2.12: 12 must match "Location 12" in
 * Container 2, and 2 is shared by every Insertion_Counter class at each location.
 */
public class Insertion_Counter_Location12_ProductLocation_FC_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent
{

	/**
	 * Every argument is fixed. Only the location label and the final OID component change between
	 * locations.
	 */
	public Insertion_Counter_Location12_ProductLocation_FC_Slider()
	{
		//Config Name , Element Name , SliderKey, Context1, Context2, OIDString, Size, Min Value, Max Value, Units,
		// Offset, EnumOnOff, Offset Type, Resolution, NA Value
		super(
				"FC",
				"Insertion_Counter",  // Element Name.  Used to tie to the ElementGroup
				"Insertion Counter",   // Text displayed on Panel
				"Product Location", //Container 1
				"Location 12", //Container 2
				"1.3.6.1.4.1.6827.10.17.3.1.1.2.12",  // OIDStirng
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
 
			// Disabled and read-only, the same as the other components at this location.
			this.setEnabled(false);
			setReadOnly(true);

    
	}
}
