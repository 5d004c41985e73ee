/*
 * Sets the visibility of the target OID from the value of the SyncVideoStandard_Sync2_Sd bindee,
 * whose OID is the same one the video standard binder in this package uses as its target. The
 * constructor builds the Binding with initBinding, wraps it with the component and a copy of the
 * component list in a QuasariaBinder and calls performBinding; clear afterwards removes the
 * binder's listeners. Three Visible rules cover the cases: value "1" (labelled PAL) and value "2"
 * (labelled NTSC) each pair with "true", and a rule holding notEquals conditions on both values
 * pairs with "false".
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync2Control_SyncVitcEnable_Sync2_Binder {

	private QuasariaBinder binder;

	/**
	 * Errors in building or applying the binding are printed and not rethrown; binder is left null
	 * only if the failure happens before it is assigned, which is why clear checks for null.
	 */
	public Sync2Control_SyncVitcEnable_Sync2_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> allComponents) {
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<>(allComponents), binding);
			binder.performBinding();
		}catch(Exception e) {
			e.printStackTrace();
		}

		
	}
	
	protected Binding initBinding() {
		//Initialize the Binding Object
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.3.2");
		
		//Initialize the Bindee Object
		Bindee bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		// The handle registered here is the text every condition below passes to setBindee, so
		// renaming it means changing all four conditions too.
		binding.addBindee(bindee);
		
		//Initialize the Rules Object 		
		Rules rules = new Rules();
		Rule rule = null;
			Conditions condiDs = null;
				Condition condiD = null;
		Rule rule_1503 = null;
			Conditions condiDs_1503 = null;
				Condition condiD_1503 = null;
				Condition condiD_1504 = null;
		Rule rule_1504 = null;
			Conditions condiDs_1504 = null;
				Condition condiD_1504_l0kc = null;
		
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		condiDs = new Conditions();
		rule.setConditions(condiDs);
		condiD = new Condition();
		condiDs.addCondition( condiD );
		condiD.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD.setValue("1");
		condiD.setValueDesc("PAL");
		condiD.setNotEquals(false);
		
		rule_1503 = new Rule();
		rules.addRule( rule_1503 );
		rule_1503.setPropertyName("Visible");
		rule_1503.setValue("false");
		rule_1503.setType("Boolean");
		condiDs_1503 = new Conditions();
		rule_1503.setConditions(condiDs_1503);
		condiD_1503 = new Condition();
		condiDs_1503.addCondition( condiD_1503 );
		condiD_1503.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_1503.setValue("1");
		condiD_1503.setValueDesc("PAL");
		// This false rule holds two conditions on the same bindee, one for each value the true
		// rules name, both with notEquals true; adding another value that should show the field
		// takes its own true rule plus a matching not-equal condition here.
		condiD_1503.setNotEquals(true);
		condiD_1504 = new Condition();
		condiDs_1503.addCondition( condiD_1504);
		condiD_1504.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_1504.setValue("2");
		condiD_1504.setValueDesc("NTSC");
		condiD_1504.setNotEquals(true);
		
		rule_1504 = new Rule();
		rules.addRule( rule_1504 );
		rule_1504.setPropertyName("Visible");
		rule_1504.setValue("true");
		rule_1504.setType("Boolean");
		condiDs_1504 = new Conditions();
		rule_1504.setConditions(condiDs_1504);
		condiD_1504_l0kc = new Condition();
		condiDs_1504.addCondition( condiD_1504_l0kc );
		condiD_1504_l0kc.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_1504_l0kc.setValue("2");
		condiD_1504_l0kc.setValueDesc("NTSC");
		condiD_1504_l0kc.setNotEquals(false);
		
		binding.setRules( rules );
		return binding;
	}
	
	public void clear() {
		if( binder != null ) {
			binder.clearBindingListeners();
		}
	}
}
