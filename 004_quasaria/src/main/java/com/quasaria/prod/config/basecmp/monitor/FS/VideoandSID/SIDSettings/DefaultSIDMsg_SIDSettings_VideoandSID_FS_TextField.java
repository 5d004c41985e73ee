/*
 * Declares a text field setting for the default SID message, passing its names, OID and numeric
 * arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.SIDSettings;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField extends QuasariaTextFieldComponent
{
    public DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField()
    {
        super("FS", "DefaultSIDMsg", "Default SID Message", "Video and SID", "SID Settings", "1.3.6.1.4.1.6827.10.29.3.2.1.15", 15, 0, 0, 0);
    }
}
