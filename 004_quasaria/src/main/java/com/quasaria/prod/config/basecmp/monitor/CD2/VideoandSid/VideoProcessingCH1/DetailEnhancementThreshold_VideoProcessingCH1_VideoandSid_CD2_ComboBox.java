/*
 * Builds the CD2 Detail Enhancement Threshold drop-down for Video Processing CH1, listing Very Low
 * through High with codes 1 to 4, and enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices                          = new Vector();


    public DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_ComboBox(  )
    {
        super( "CD2", "DetailEnhancementThreshold", "Detail Enhancement Threshold", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.10.72.3.3.1.8.1", 0, 0, 0 );
        setIsNCPEnabled(true);
        // Items go into the list in display order, each pairing a label with its integer code.
        // setChoices is called only after the list is complete.
        mszChoices.add( new QuasariaComboItem("Very Low", 1 ));
		mszChoices.add( new QuasariaComboItem("Low", 2 ));
		mszChoices.add( new QuasariaComboItem("Medium", 3 ));
		mszChoices.add( new QuasariaComboItem("High", 4 ));
        setChoices( mszChoices );
    }


}
