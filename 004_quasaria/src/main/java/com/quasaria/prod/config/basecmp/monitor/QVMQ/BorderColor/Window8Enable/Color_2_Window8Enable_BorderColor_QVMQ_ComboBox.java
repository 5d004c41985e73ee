/*
 * Builds a drop-down control for the Color 2 "Window 8 Enable" setting under Border Color on QVMQ.
 * The constructor registers names and OID with the base component, then fills a list with 19
 * label-and-code items. Only after the list is complete does it pass it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
  *	Original Component Label  	: Window 8 Enable	
  * OID 						: 1.3.6.1.4.1.6827.10.15.3.2.1.2.2.8
  * Description				: Color 2 Window 8 Enable			*/

public class Color_2_Window8Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent 
{
    /**
     * Because instance field initializers run after super(...) returns, this Vector exists before
     * the constructor body fills it.
     */
    private Vector mszChoices = new Vector();
    
    
    public Color_2_Window8Enable_BorderColor_QVMQ_ComboBox() 
    {  
    	// The second-to-last OID arc is 2, matching "Color_2"; the final arc 8 matches Window 8.
    	super("QVMQ", "Color_2", "Color 2", "Border Color", "Window 8 Enable", "1.3.6.1.4.1.6827.10.15.3.2.1.2.2.8", 0,0,0); 
        
        // Items are numbered 1 through 19 in order, each one higher than the last, so a code
        // equals the entry's list position plus one.
        mszChoices.add(new QuasariaComboItem("Off",1));
        mszChoices.add(new QuasariaComboItem("On",2));
        // Code is the GPI number plus 2, e.g. GPI7 gives 7 + 2 = 9, and GPI1 gives 3.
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
        // Code is the Fault number plus 14, e.g. Fault 4 gives 18; Any Fault follows at 19.
        mszChoices.add(new QuasariaComboItem("Fault 1",15));
        mszChoices.add(new QuasariaComboItem("Fault 2",16));
        mszChoices.add(new QuasariaComboItem("Fault 3",17));
        mszChoices.add(new QuasariaComboItem("Fault 4",18));
        mszChoices.add(new QuasariaComboItem("Any Fault",19));
        
    	// Called only after the last add, so the base component is given all 19 entries at once.
    	setChoices(mszChoices);
    }    
}
