/*
 * Defines a disabled, read-only text field that shows the MVPFC tag name, using a fixed dotted OID
 * in the Software Status group.
 */
package com.quasaria.prod.config.basecmp.agent.MVPFC.SoftwareStatus.MVPFCSoftwareStatus;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{
    public TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField()
    {
        // OID 5.3.0 follows the build (5.1.0) and build date (5.2.0) fields, and it shares the
        // value 15 with the date field.
        super("MVPFC", "TagName", "Tag Name", "Software Status", "MVP FC Software Status", "1.3.6.1.4.1.6827.50.2.5.3.0", 15, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
