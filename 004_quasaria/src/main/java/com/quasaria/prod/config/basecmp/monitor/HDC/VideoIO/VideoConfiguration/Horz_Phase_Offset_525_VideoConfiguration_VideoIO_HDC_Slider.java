/*
 * Declares the slider labelled Horizontal Phase Offset 525, with unit label "samples", in the HDC
 * Video Configuration group. The base constructor gets fixed labels, a dotted OID and limits, and
 * the NCP flag is then switched on.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider extends QuasariaSliderComponent
{

    public Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider(  )
    {
    	super("HDC","Horz_Phase_Offset_525","Horizontal Phase Offset 525","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.5",1715,0,"samples",0.0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);
    }
}
