/*
 * Builds the Tag Selector combo box. Its two choices, with the values 1 and 2, carry the labels
 * Input Tag A and Input Tag B, which match the two tag text fields.
 */
package com.quasaria.prod.config.basecmp.agent.OV.TagControl.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class TagSelector_Control_TagControl_OV_ComboBox extends QuasariaComboBoxComponent	implements QuasariaDynamicOIDComponent ,QuasariaNonSlotComponent {

	private Vector mszChoices = new Vector();
		
	public  TagSelector_Control_TagControl_OV_ComboBox() {
		super("OV", "TagSelector", "Tag Selector", "Tag Control", "Control", "1.3.6.1.4.1.6827.50.1.3.5.1.2", 0 , 0, 0);
		
		mszChoices.add(new QuasariaComboItem ("Input Tag A", 1));
		mszChoices.add(new QuasariaComboItem ("Input Tag B", 2));

		// The list holds both items before this call, so the base class receives them together.
		setChoices(mszChoices);
					   	  
	}
	
}
