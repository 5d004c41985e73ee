/*
 * Defines a disabled, read-only slider for the Insertion Counter of Location 11. Its identifier
 * ends in .2.11, where 2 is shared by every Insertion Counter and 11 is the location.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location11;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location11_ProductLocation_FC_Slider extends QuasariaSliderComponent
	implements QuasariaNonSlotComponent {
	
	public Insertion_Counter_Location11_ProductLocation_FC_Slider(){
		super("FC","Insertion_Counter","Insertion Counter","Product Location","Location 11" , "1.3.6.1.4.1.6827.10.17.3.1.1.2.11",32000,0,"",0,-1,0,false,0,0,0);
		setEnabled(false);setReadOnly(true);
	}
}
