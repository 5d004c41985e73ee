/*
 * Defines a Force Minimum Phase button under Video Control, sharing its OID string with the
 * same-named radio group and passing the string "1" to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaButtonComponent;

public class Force_Minimum_Phase_Control_Video_XUDC_Button extends QuasariaButtonComponent
{
    public Force_Minimum_Phase_Control_Video_XUDC_Button()
    {
        super( "XUDC", "Force_Minimum_Phase", "Force Minimum Phase", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.13", "1", 0, 0, 0 );
        this.setIsNCPEnabled( true );
    }

}
