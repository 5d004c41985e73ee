/*
 * Declares the 625 counterpart of the vertical phase slider, again in "lines" with the NCP flag
 * on, but with its own OID and upper constant.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider extends QuasariaSliderComponent
{

    public Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider(  )
    {
    	super("HDC","Vert_Phase_Offset_625","Vertical Phase Offset 625","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.6",624,0,"lines",0.0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);
    }
}
