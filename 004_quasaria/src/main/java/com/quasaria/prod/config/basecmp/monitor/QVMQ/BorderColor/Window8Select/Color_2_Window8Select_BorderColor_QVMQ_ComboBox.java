/*
 * Builds a drop-down control for the Color 2 "Window 8 Select" setting under Border Color on QVMQ.
 * The constructor gives the base component its names and OID. It then collects 20 colour items,
 * each pairing a label with an integer code, and passes the complete list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
  *	Original Component Label  	: Window 8 Select	
  * OID 						: 1.3.6.1.4.1.6827.10.15.3.2.1.1.2.8
  * Description				: Color 2 Window 8 Select			*/

public class Color_2_Window8Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent 
{
    /**
     * Initialized only after super(...) returns, so the list is ready when the constructor body
     * starts adding colours.
     */
    private Vector mszChoices = new Vector();
    
    
    public Color_2_Window8Select_BorderColor_QVMQ_ComboBox() 
    {  
    	// The OID arcs after ...2.1 are 1.2.8: 1 separates Select from the Enable variants' 2, 2
    	// matches "Color_2" and 8 matches Window 8.
    	super("QVMQ", "Color_2", "Color 2", "Border Color", "Window 8 Select", "1.3.6.1.4.1.6827.10.15.3.2.1.1.2.8", 0,0,0); 
        
        // Codes climb by one from 1 to 20 in list order, so an entry's code is its list position
        // plus one; None is 1, and single colours run 2 to 8.
        mszChoices.add(new QuasariaComboItem("None",1));
        mszChoices.add(new QuasariaComboItem("White",2));
        mszChoices.add(new QuasariaComboItem("Gray",3));
        mszChoices.add(new QuasariaComboItem("Yellow",4));
        mszChoices.add(new QuasariaComboItem("Red",5));
        mszChoices.add(new QuasariaComboItem("Green",6));
        mszChoices.add(new QuasariaComboItem("Blue",7));
        mszChoices.add(new QuasariaComboItem("Orange",8));
        // The Black pairs occupy codes 9 to 14; for example Black Blue is the thirteenth entry,
        // giving code 13.
        mszChoices.add(new QuasariaComboItem("Black White",9));
        mszChoices.add(new QuasariaComboItem("Black Yellow",10));
        mszChoices.add(new QuasariaComboItem("Black Red",11));
        mszChoices.add(new QuasariaComboItem("Black Green",12));
        mszChoices.add(new QuasariaComboItem("Black Blue",13));
        mszChoices.add(new QuasariaComboItem("Black Orange",14));
        // The Yellow pairs use 15 to 17, and the White pairs use 18 to 20.
        mszChoices.add(new QuasariaComboItem("Yellow Blue",15));
        mszChoices.add(new QuasariaComboItem("Yellow Green",16));
        mszChoices.add(new QuasariaComboItem("Yellow Red",17));
        mszChoices.add(new QuasariaComboItem("White Blue",18));
        mszChoices.add(new QuasariaComboItem("White Green",19));
        mszChoices.add(new QuasariaComboItem("White Red",20));
        
    	// Called after all 20 adds, so the base component gets the full colour list.
    	setChoices(mszChoices);
    }    
}
