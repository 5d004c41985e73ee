/*
 * Builds the HDC NTSC Colour Frame Offset drop-down with two items, then registers them with
 * setChoices after the base constructor has run.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class NTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public NTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox(  )
    {
    	super("HDC","NTSC_Colour_Frame_Offset","NTSC Colour Frame Offset","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.8",0,0,0);
    		// Each label is the text form of its own value, 0 and 1. The other combo boxes in this
    		// group use word labels.
    		mszChoices.add(new QuasariaComboItem("0",0));
    		mszChoices.add(new QuasariaComboItem("1",1));
    		setChoices(mszChoices);
    }
}
