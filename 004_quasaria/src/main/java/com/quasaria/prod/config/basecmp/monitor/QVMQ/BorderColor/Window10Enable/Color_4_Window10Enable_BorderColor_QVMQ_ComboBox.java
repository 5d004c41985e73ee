/*
 * Gives the base class fixed strings, a dotted identifier and three zeros, then supplies nineteen
 * label and code choices through setChoices. Construction is the only step, so the object is ready
 * once the constructor returns. The class matches the other Window 10 Enable classes except for
 * its name, label text and one segment of the identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_4_Window10Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
	
	 /**
	  * Field initializers run after the superclass constructor, so this list does not exist yet
	  * during super and is passed on later by setChoices.
	  */
	 private Vector mszChoices = new Vector();
	
	  /**
	  * Default Constructor
	  */	 
	  public Color_4_Window10Enable_BorderColor_QVMQ_ComboBox()
	  {
		super("QVMQ","Color_4","Color 4","Border Color","Window 10 Enable","1.3.6.1.4.1.6827.10.15.3.2.1.2.4.10",0,0,0);
		
		
		
			 // The nineteen codes are consecutive from 1, so each code equals its index plus one;
			 // "GPI12" is at index 13 with code 14.
			 mszChoices.add(new QuasariaComboItem("Off",1));
			
			 mszChoices.add(new QuasariaComboItem("On",2));
			
			 mszChoices.add(new QuasariaComboItem("GPI1",3));
			
			 mszChoices.add(new QuasariaComboItem("GPI2",4));
			
			 mszChoices.add(new QuasariaComboItem("GPI3",5));
			
			 mszChoices.add(new QuasariaComboItem("GPI4",6));
			
			 mszChoices.add(new QuasariaComboItem("GPI5",7));
			
			 mszChoices.add(new QuasariaComboItem("GPI6",8));
			
			 mszChoices.add(new QuasariaComboItem("GPI7",9));
			
			 mszChoices.add(new QuasariaComboItem("GPI8",10));
			
			 mszChoices.add(new QuasariaComboItem("GPI9",11));
			
			 mszChoices.add(new QuasariaComboItem("GPI10",12));
			
			 mszChoices.add(new QuasariaComboItem("GPI11",13));
			
			 mszChoices.add(new QuasariaComboItem("GPI12",14));
			
			 mszChoices.add(new QuasariaComboItem("Fault 1",15));
			
			 mszChoices.add(new QuasariaComboItem("Fault 2",16));
			
			 mszChoices.add(new QuasariaComboItem("Fault 3",17));
			
			 mszChoices.add(new QuasariaComboItem("Fault 4",18));
			
			 mszChoices.add(new QuasariaComboItem("Any Fault",19));
			
		 
		// Called only after all nineteen entries are in place.
		setChoices(mszChoices);
	  }
}
