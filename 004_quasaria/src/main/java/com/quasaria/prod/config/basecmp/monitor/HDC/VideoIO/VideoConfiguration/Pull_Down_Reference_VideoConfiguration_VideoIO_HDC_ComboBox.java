/*
 * Builds the HDC Pulldown Reference drop-down. The base constructor sets the labels and OID, then
 * four label-value items are collected in list order and passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox(  )
    {
    	super("HDC","Pull_Down_Reference","Pulldown Reference","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.2",0,0,0);
    		// Values run from 1 to 4 in list order, so Free run is sent or shown as 4, and rp188
    		// as 2.
    		mszChoices.add(new QuasariaComboItem("Auto",1));
    		mszChoices.add(new QuasariaComboItem("rp188",2));
    		mszChoices.add(new QuasariaComboItem("Input 6 Hz",3));
    		mszChoices.add(new QuasariaComboItem("Free run",4));
    		setChoices(mszChoices);
    }
}
