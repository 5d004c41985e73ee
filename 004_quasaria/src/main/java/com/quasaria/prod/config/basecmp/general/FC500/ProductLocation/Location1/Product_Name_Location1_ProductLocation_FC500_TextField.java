/*
 * Creates a disabled, read-only text field for the FC500 Location 1 Product Name. It passes the
 * superclass a dotted identifier ending .4.1 and the same numeric settings as Product IP.
 */
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location1;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Product_Name_Location1_ProductLocation_FC500_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent{
	public Product_Name_Location1_ProductLocation_FC500_TextField() {
		 super("FC500","Product_Name", "Product Name", "Product Location", "Location 1", "1.3.6.1.4.1.6827.50.3.3.1.1.4.1", 15, 0, 0, 0);
		 
		 setEnabled(false);
		 setReadOnly(true);
		}
}
