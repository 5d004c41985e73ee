/*
 * Defines a disabled, read-only text field that shows the MVPFC software build, using a fixed
 * dotted OID in the Software Status group.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.SoftwareStatus.MVPFCSoftwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{
    public SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField()
    {
        // OID arc 5.1.0 places this first among its siblings; it passes 21, while the date and tag
        // fields pass 15.
        super("MVPFC", "SoftwareBuild", "Software Build", "Software Status", "MVP FC Software Status", "1.3.6.1.4.1.6827.50.2.5.1.0", 21, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
