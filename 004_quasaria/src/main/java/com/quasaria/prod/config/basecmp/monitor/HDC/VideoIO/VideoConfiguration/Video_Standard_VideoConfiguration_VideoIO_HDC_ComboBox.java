/*
 * Builds the HDC Video Standard drop-down, which lists Auto and eight conversion formats. After
 * the base constructor, the NCP flag is set, the nine items are added in order and the list goes
 * to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public Video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox(  )
    {
    	super("HDC","Video_Standard","Video Standard","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.1",0,0,0);
        setIsNCPEnabled(true);
    		// Auto uses 0 here, while the pulldown combo boxes use 1 for Auto. The conversions
    		// therefore run from 1 to 8 in list order; for example, 1080i/50 to 625i/50 is 3.
    		mszChoices.add(new QuasariaComboItem("Auto",0));
    		mszChoices.add(new QuasariaComboItem("1080i/59.94 to 525i/59.94",1));
    		mszChoices.add(new QuasariaComboItem("720p/59.94 to 525i/59.94",2));
    		mszChoices.add(new QuasariaComboItem("1080i/50 to 625i/50",3));
    		mszChoices.add(new QuasariaComboItem("1080p/23.98sF to 525i/59.94",4));
    		mszChoices.add(new QuasariaComboItem("1080p/29.97sF to 525i/59.94",5));
    		mszChoices.add(new QuasariaComboItem("1080p/25sF to 625i/50",6));
    		mszChoices.add(new QuasariaComboItem("1035i/59.94 to 525i/59.94",7));
    		mszChoices.add(new QuasariaComboItem("480p/59.94 to 525i/59.94",8));
    		// The choices are registered only once all nine items have been added.
    		setChoices(mszChoices);
    }
}
