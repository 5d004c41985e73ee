/*
 * Declares the HDC Vertical Phase Offset 525 slider, labelled in "lines". It fixes every base
 * parameter with constants and then turns on the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider extends QuasariaSliderComponent
{

    public Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider(  )
    {
    	super("HDC","Vert_Phase_Offset_525","Vertical Phase Offset 525","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.4",524,0,"lines",0.0,-1,0,false,0,0,0);
        setIsNCPEnabled(true);
    }
}
