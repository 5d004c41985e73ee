/*
 * Defines a disabled, read-only text field that shows the MVPFC software build date, tied to one
 * fixed dotted OID and filed under Software Status.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.SoftwareStatus.MVPFCSoftwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class SoftwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{
    public SoftwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField()
    {
        // Its OID ends 5.2.0, next to the build field (5.1.0) and the tag name field (5.3.0); it
        // passes 15 where the build field passes 21.
        super("MVPFC", "SoftwareBuildDate", "Software Build Date", "Software Status", "MVP FC Software Status", "1.3.6.1.4.1.6827.50.2.5.2.0", 15, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
