/*
 * Builds a two-choice deinterlacer mode combo box, with Field as code 1 and Frame as code 2. It
 * enables NCP before setting the choices and, unlike the preset boxes, does not implement
 * QuasariaNonVerifiedComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox extends QuasariaComboBoxComponent  {

	private Vector mszChoices = new Vector();
	public DeinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox() {
		super("UCHD", "DeinterlacerMode", "Deinterlacer Mode", "Scaler/Deinterlacer", "Deinterlacer", "1.3.6.1.4.1.6827.10.49.3.6.1.1", 0,0,0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Field", 1));		
		mszChoices.add(new QuasariaComboItem("Frame", 2));		
		setChoices(mszChoices);
	}
}
