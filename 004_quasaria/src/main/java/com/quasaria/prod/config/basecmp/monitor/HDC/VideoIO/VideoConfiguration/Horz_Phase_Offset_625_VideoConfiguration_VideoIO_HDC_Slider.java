/*
 * Mirrors the 525 horizontal slider for 625: the same construction and NCP flag, but with its own
 * OID, its own upper constant and the "samples" unit label.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider extends QuasariaSliderComponent
{

    public Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider(  )
    {
    	super("HDC","Horz_Phase_Offset_625","Horizontal Phase Offset 625","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.7",1727,0,"samples",0.0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);
    }
}
