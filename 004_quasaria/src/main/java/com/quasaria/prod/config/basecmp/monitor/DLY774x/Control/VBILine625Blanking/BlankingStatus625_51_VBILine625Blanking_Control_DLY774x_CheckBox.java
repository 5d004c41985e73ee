package com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class BlankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox extends QuasariaCheckBoxComponent
{

    public BlankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox()
    {
        // The label "51" and the last element of the dotted identifier must stay equal when this
        // class is copied.
        super("DLY774x", "BlankingStatus625_51", "51", "Control" , "VBI Line 625 Blanking",
                "1.3.6.1.4.1.6827.10.41.3.3.1.2.51" , 2 , 1 , 0 , 0,0);

        
        setIsNCPEnabled(true);
        
    }
    
    
}
