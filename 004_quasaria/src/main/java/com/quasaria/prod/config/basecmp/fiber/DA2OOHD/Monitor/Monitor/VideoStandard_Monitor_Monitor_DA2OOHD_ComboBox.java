/*
 * Builds a disabled, read-only combo box for the DA2OOHD video standard value. It fills the box
 * with twelve fixed label and code pairs, then hands them to the superclass through setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * An Combo Box cell editor
 */
public class VideoStandard_Monitor_Monitor_DA2OOHD_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * A raw Vector of QuasariaComboItem entries, created per instance and passed to setChoices
     * once, inside the constructor.
     */
    private Vector mszChoices = new Vector();
    
    public VideoStandard_Monitor_Monitor_DA2OOHD_ComboBox()
    {
        super(  "DA2OOHD",
                "VideoStandard",
                "Video Standard", 
                "Monitor",
                "Monitor",
                "1.3.6.1.4.1.6827.10.61.3.1.1.1",
                0, 0, 0);       
       
       // Each label is paired with an explicit integer, numbered 1 through 12 in list order.
       // Adding or moving an entry therefore also means choosing its number.
       mszChoices.add(new QuasariaComboItem("N270: SMPTE 259M-C, 270Mb/s NTSC",1));
       mszChoices.add(new QuasariaComboItem("N143: SMPTE 259M-A, 143Mb/s NTSC",2));
       mszChoices.add(new QuasariaComboItem("N360: SMPTE 259M-D, 360Mb/s NTSC",3));
       mszChoices.add(new QuasariaComboItem("N540: SMPTE 344M, 540Mb/s NTSC",4));
       mszChoices.add(new QuasariaComboItem("P270: SMPTE 259M-C, 270Mb/s PAL",5));
       mszChoices.add(new QuasariaComboItem("P177: SMPTE 259M-B, 177Mb/s PAL",6));
       mszChoices.add(new QuasariaComboItem("P360: SMPTE 259M-D, 360Mb/s PAL",7));
       mszChoices.add(new QuasariaComboItem("P540: SMPTE 344M, 540Mb/s PAL",8));
       mszChoices.add(new QuasariaComboItem("310M: SMPTE 310M",9));
       mszChoices.add(new QuasariaComboItem("BYP: Bypass Reclocking",10));
       mszChoices.add(new QuasariaComboItem("LOS: Loss of Signal",11));
       mszChoices.add(new QuasariaComboItem("HD: SMPTE 292M, 1.485Gb/s",12));
        
        // Runs only after all twelve items have been added, so the superclass receives the
        // complete list.
        setChoices( mszChoices );
        this.setEnabled( false ); 
        this.setReadOnly( true );
    }
}
