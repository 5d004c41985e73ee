/*
 * A text field for the MVPD Action Query action selection, built from fixed labels and an OID.
 * Unlike the name and description fields, it turns on the NCP flag but stays enabled and editable.
 */
package com.quasaria.prod.config.basecmp.general.MVPD.ActionQuery.Action;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Action_Select_Action_ActionQuery_MVPD_TextField extends
		QuasariaTextFieldComponent implements QuasariaNonSlotComponent {
	public Action_Select_Action_ActionQuery_MVPD_TextField() {
		super("MVPD", "Action_Select", "Action Select", "Action Query",
				"Action", "1.3.6.1.4.1.6827.500.19.3.2.0", 31, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}
