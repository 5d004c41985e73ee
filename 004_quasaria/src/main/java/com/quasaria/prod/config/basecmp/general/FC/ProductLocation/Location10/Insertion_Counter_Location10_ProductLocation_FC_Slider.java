/*
 * Defines a disabled, read-only slider for the Insertion Counter of Location 10. Its identifier
 * ends in .2.10, so the final component carries the location number even when it has two digits.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location10;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Insertion_Counter_Location10_ProductLocation_FC_Slider extends QuasariaSliderComponent
	implements QuasariaNonSlotComponent {
	
	public Insertion_Counter_Location10_ProductLocation_FC_Slider(){
		super("FC","Insertion_Counter","Insertion Counter","Product Location","Location 10" , "1.3.6.1.4.1.6827.10.17.3.1.1.2.10",32000,0,"",0,-1,0,false,0,0,0);
		setEnabled(false);setReadOnly(true);
	}
}
