/*
 * Builds a disabled, read-only checkbox showing whether serial port receive is active. It has no
 * card list of its own, so card checks fall to the superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox extends QuasariaCheckBoxComponent
{

    public Serial_Port_RX_Active_MiscControl_Control_CVDR_CheckBox()
    {
        super( "CVDR", "Serial_Port_RX_Active", "Serial Port Rx Active", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.63.3.1.1.4", 2, 1, 0, 0, 0 );
        setEnabled( false );
        setReadOnly( true );
    }
}
