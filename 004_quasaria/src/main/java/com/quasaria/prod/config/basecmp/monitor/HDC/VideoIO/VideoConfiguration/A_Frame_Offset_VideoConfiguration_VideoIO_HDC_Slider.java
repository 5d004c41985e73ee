/*
 * Declares the HDC A Frame Offset slider for the Video I/O, Video Configuration group, passing all
 * of its settings as constants to the base slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider extends QuasariaSliderComponent
{

    public A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider(  )
    {
    	super("HDC","A_Frame_Offset","A Frame Offset","Video I/O","Video Configuration","1.3.6.1.4.1.6827.10.30.3.1.1.3",3,0,"",0.0,-1,0,false,0,0,0);
    }
}
