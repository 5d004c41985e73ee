/*
 * Builds the HDC Input Pulldown drop-down. The base constructor fixes the labels and OID, then two
 * label-value items are collected and handed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox(  )
    {
    	super("HDC","Input_Pulldown","Input Pulldown","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.9",0,0,0);
    		// Item values start at 1, so Auto maps to 1 and Pull Down 32 maps to 2. No item
    		// carries 0.
    		mszChoices.add(new QuasariaComboItem("Auto",1));
    		mszChoices.add(new QuasariaComboItem("Pull Down 32",2));
    		setChoices(mszChoices);
    }
}
