/*
 * A display-only text field for the MVPD Action Query action name, built from fixed labels and an
 * OID. The constructor sets the NCP flag, then disables the field and marks it read-only against
 * user edits.
 */
package com.quasaria.prod.config.basecmp.general.MVPD.ActionQuery.Action;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Action_Name_Action_ActionQuery_MVPD_TextField extends
		QuasariaTextFieldComponent implements QuasariaNonSlotComponent {
	public Action_Name_Action_ActionQuery_MVPD_TextField() {
		super("MVPD", "Action_Name", "Action Name", "Action Query", "Action",
				"1.3.6.1.4.1.6827.500.19.3.1.1.2", 31, 0, 0, 0);
		setIsNCPEnabled(true);
		setEnabled(false);
		setReadOnly(true);
	}
}
