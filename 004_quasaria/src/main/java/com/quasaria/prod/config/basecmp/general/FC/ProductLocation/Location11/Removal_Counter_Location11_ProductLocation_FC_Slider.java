/*
 * Defines a disabled, read-only slider for the Removal Counter of Location 11 under FC Product
 * Location. Its identifier ends in .3.11, with 3 shared by every Removal Counter here.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location11;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Removal_Counter_Location11_ProductLocation_FC_Slider extends QuasariaSliderComponent
	implements QuasariaNonSlotComponent {
	
	public Removal_Counter_Location11_ProductLocation_FC_Slider(){
		super("FC","Removal_Counter","Removal Counter","Product Location","Location 11" , "1.3.6.1.4.1.6827.10.17.3.1.1.3.11",32000,0,"",0,-1,0,false,0,0,0);
		setEnabled(false);setReadOnly(true);
	}
}
