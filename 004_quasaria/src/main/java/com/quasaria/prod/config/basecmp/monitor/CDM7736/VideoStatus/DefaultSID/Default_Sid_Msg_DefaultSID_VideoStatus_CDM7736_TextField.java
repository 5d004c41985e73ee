/*
 * Defines a text-field component for the CDM7736 Default SID Message under Video Status, with
 * every setting, including its SNMP OID, passed to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.DefaultSID;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField extends QuasariaTextFieldComponent
{

    public Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField()
    {
        super("CDM7736", "Default_Sid_Msg", "Default SID Message", "Video Status", "Default SID", "1.3.6.1.4.1.6827.10.67.4.1.1.9", 16, 0, 0, 0);
    }
}
