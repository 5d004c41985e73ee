/*
 * Builds the CD2 NTSC setup pedestal drop-down for Video Processing CH1 with two items, Remove as
 * 1 and Do Not Remove as 2. It turns NCP on and registers the list through setChoices after both
 * items are added.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class NTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices                          = new Vector();


    public NTSC_setup_pedestal_VideoProcessingCH1_VideoandSid_CD2_ComboBox(  )
    {
        super( "CD2", "NTSC_setup_pedestal", "NTSC setup pedestal", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.10.72.3.3.1.1.1", 0, 0, 0 );
        setIsNCPEnabled(true);
        mszChoices.add( new QuasariaComboItem("Remove", 1 ));
		mszChoices.add( new QuasariaComboItem("Do Not Remove", 2 ));
        setChoices( mszChoices );
    }


}
