/*
 * Builds the "GPO Value B" combo-box setting for KEYER "GPO Info", section "Control". It hands the
 * superclass fixed labels and a dotted identifier, then seven choices coded 1 ("None") to 7
 * ("Voice Over").
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPOInfo.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPOValueB_Control_GPOInfo_KEYER_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public GPOValueB_Control_GPOInfo_KEYER_ComboBox() {
		// The final identifier component, 2 here, is what separates this setting from its A, C and
		// D siblings. Those use 1, 3 and 4 with the same choice list.
		super("KEYER", "GPOValueB", "GPO Value B", "GPO Info", "Control", "1.3.6.1.4.1.6827.500.12.13.1.1.2.2", 0, 0, 0); 
		
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("None", 1));
		mszChoices.add(new QuasariaComboItem("Prog A", 2));
		mszChoices.add(new QuasariaComboItem("Prog B", 3));
		mszChoices.add(new QuasariaComboItem("Prog Blk", 4));
		mszChoices.add(new QuasariaComboItem("Dsk Status", 5));
		mszChoices.add(new QuasariaComboItem("Logo Status", 6));
		mszChoices.add(new QuasariaComboItem("Voice Over", 7));
		
		this.setChoices(mszChoices);
	}
	
}
