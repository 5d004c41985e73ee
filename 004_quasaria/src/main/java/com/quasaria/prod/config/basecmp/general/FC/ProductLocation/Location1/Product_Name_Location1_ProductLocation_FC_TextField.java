/*
 * Defines a disabled, read-only text field for the Product Name of Location 1 under FC Product
 * Location. Its identifier ends in .4.1, where 4 is shared by every Product Name here.
 */
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location1;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_Name_Location1_ProductLocation_FC_TextField extends QuasariaTextFieldComponent
	implements QuasariaNonSlotComponent {
	
	
	public Product_Name_Location1_ProductLocation_FC_TextField(){
		super("FC","Product_Name","Product Name","Product Location","Location 1" , "1.3.6.1.4.1.6827.10.17.3.1.1.4.1",15,0,0,0);
		setEnabled(false);setReadOnly(true);
	}
}
