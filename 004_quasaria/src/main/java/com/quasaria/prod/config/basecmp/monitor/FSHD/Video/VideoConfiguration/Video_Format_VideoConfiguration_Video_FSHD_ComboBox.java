/*
 * Offers the FSHD video format as an NCP-enabled drop-down whose items pair a format label with
 * the number stored for it.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Format_VideoConfiguration_Video_FSHD_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices  = new Vector();
    

    public Video_Format_VideoConfiguration_Video_FSHD_ComboBox() {
        super("FSHD", "Video_Format", "Video Format", "Video", "Video Configuration","1.3.6.1.4.1.6827.10.31.3.1.1.6", 0, 0, 0);
        setIsNCPEnabled(true);
        // The stored number is not the list position, because the values skip 3: "1080i/50" is the
        // third item but carries 4, and "720p/60" is the seventh but carries 8.
        mszChoices.add(new QuasariaComboItem("1080p/23.98sF", 1));
        mszChoices.add(new QuasariaComboItem("1080p/24sF", 2));
        mszChoices.add(new QuasariaComboItem("1080i/50", 4));
        mszChoices.add(new QuasariaComboItem("1080i/59.94 - 480p/59.94", 5));
        mszChoices.add(new QuasariaComboItem("1080i/60", 6));
        mszChoices.add(new QuasariaComboItem("720p/59.94", 7));
        mszChoices.add(new QuasariaComboItem("720p/60", 8));
        // The choices are set only after the list is complete.
        setChoices(mszChoices); 

    }
    
}
