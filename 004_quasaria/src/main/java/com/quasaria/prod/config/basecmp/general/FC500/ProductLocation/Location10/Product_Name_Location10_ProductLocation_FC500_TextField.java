/*
 * Creates a disabled, read-only text field for the FC500 Location 10 Product Name. Only the group
 * name and the identifier ending .4.10 set it apart from the Location 1 field.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location10;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_Name_Location10_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent{
	public Product_Name_Location10_ProductLocation_FC500_TextField() {
		 super("FC500","Product_Name", "Product Name", "Product Location", "Location 10", "1.3.6.1.4.1.6827.50.3.3.1.1.4.10", 15, 0, 0, 0);
		 
		 setEnabled(false);
		 setReadOnly(true);
		}
}
