/*
 * A read-only slider showing the actions available in an MVPD Action Query. The superclass
 * receives the labels, the OID and fixed numeric settings. The constructor turns on the NCP flag,
 * then disables the slider and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.general.MVPD.ActionQuery.Action;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Actions_Available_Action_ActionQuery_MVPD_Slider extends
		QuasariaSliderComponent implements QuasariaNonSlotComponent {
	/**
	 * Default No Argument Constructor
	 */
	public Actions_Available_Action_ActionQuery_MVPD_Slider() {
		super("MVPD", "Actions_Available", "Actions Available",
				"Action Query", "Action", "1.3.6.1.4.1.6827.500.19.3.3.0",
				65535, 1, "", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
		setEnabled(false);
		setReadOnly(true);
	}
}
