/*
 * Defines a disabled, read-only slider for the Product Slot Start of Location 1. Its identifier
 * ends in .5.1, and it takes the same 15 and 1 arguments as Product Slot End.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location1;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_Start_Location1_ProductLocation_FC_Slider extends QuasariaSliderComponent
	implements QuasariaNonSlotComponent {

	public Product_Slot_Start_Location1_ProductLocation_FC_Slider(){
		super("FC","Product_Slot_Start","Product Slot Start","Product Location","Location 1" , "1.3.6.1.4.1.6827.10.17.3.1.1.5.1",15,1,"",0,-1,0,false,0,0,0);
		setEnabled(false);setReadOnly(true);
	}
}
