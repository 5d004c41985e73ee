/*
 * Defines a disabled, read-only slider for the Product Slot End of Location 11. Its identifier
 * ends in .6.11, and it passes 15 and 1 where the counters pass 32000 and 0.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location11;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Product_Slot_End_Location11_ProductLocation_FC_Slider extends QuasariaSliderComponent
	implements QuasariaNonSlotComponent {
	
	public Product_Slot_End_Location11_ProductLocation_FC_Slider(){
		super("FC","Product_Slot_End","Product Slot End","Product Location","Location 11" , "1.3.6.1.4.1.6827.10.17.3.1.1.6.11",15,1,"",0,-1,0,false,0,0,0);
		setEnabled(false);setReadOnly(true);
	}
}
