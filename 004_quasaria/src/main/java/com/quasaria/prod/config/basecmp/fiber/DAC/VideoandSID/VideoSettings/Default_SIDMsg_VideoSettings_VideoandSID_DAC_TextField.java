/*
 * Declares the Default SID Message text field, configured entirely through the superclass
 * constructor with labels, a dotted OID string and the numbers 16, 0, 0 and 0, and then
 * NCP-flagged.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField
    extends QuasariaTextFieldComponent
{

    public Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField()
    {
        super("DAC","Default_SIDMsg","Default SID Message","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.4.1.10",16,0,0,0);
        setIsNCPEnabled(true);

    }

}
