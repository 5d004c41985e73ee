/*
 * Sets the visibility of a Sync3 target OID from the value of the SyncVideoStandard_Sync3_Sd
 * bindee, using the same three-rule layout as the Sync2 VITC enable binder but with Sync3 OIDs and
 * handle. initBinding creates the bindee and the rules: value "1" (labelled PAL) and value "2"
 * (labelled NTSC) each pair with Visible "true", and a rule with notEquals conditions on both
 * values pairs with "false". The constructor passes the Binding, the component and a copy of the
 * component list to a QuasariaBinder and calls performBinding; clear removes the listeners
 * afterwards.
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

public class Sync3Control_SyncColourFrame_Sync3_Binder {

	private QuasariaBinder binder;

	/**
	 * Exceptions from building or applying the binding are caught and printed, so construction
	 * always completes; binder remains null when the failure precedes its assignment.
	 */
	public Sync3Control_SyncColourFrame_Sync3_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> allComponents) {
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.7.3");
		
		//Initialize the Bindee Object
		Bindee bindee = new Bindee();
		// This handle is the text every condition below passes to setBindee, so the two have to
		// stay identical.
		bindee.setHandle("SyncVideoStandard_Sync3_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		binding.addBindee(bindee);
		
		//Initialize the Rules Object 		
		Rules rules = new Rules();
		Rule rule = null;
			Conditions condiDs = null;
				Condition condiD = null;
		Rule rule_1532 = null;
			Conditions condiDs_1532 = null;
				Condition condiD_1532 = null;
				Condition condiD_1533 = null;
		Rule rule_1533 = null;
			Conditions condiDs_1533 = null;
				Condition condiD_1533_dj45 =null;
		
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		condiDs = new Conditions();
		rule.setConditions(condiDs);
		condiD = new Condition();
		condiDs.addCondition( condiD );
		condiD.setBindee("SyncVideoStandard_Sync3_Sd");
		condiD.setValue("1");
		condiD.setValueDesc("PAL");
		condiD.setNotEquals(false);
		
		rule_1532 = new Rule();
		rules.addRule( rule_1532 );
		rule_1532.setPropertyName("Visible");
		rule_1532.setValue("false");
		rule_1532.setType("Boolean");
		condiDs_1532 = new Conditions();
		rule_1532.setConditions(condiDs_1532);
		condiD_1532 = new Condition();
		condiDs_1532.addCondition( condiD_1532 );
		condiD_1532.setBindee("SyncVideoStandard_Sync3_Sd");
		condiD_1532.setValue("1");
		condiD_1532.setValueDesc("PAL");
		// The false rule holds one notEquals condition for each value the true rules name, so any
		// new value meant to show the field needs both a true rule and another not-equal condition
		// here.
		condiD_1532.setNotEquals(true);
		condiD_1533 = new Condition();
		condiDs_1532.addCondition( condiD_1533);
		condiD_1533.setBindee("SyncVideoStandard_Sync3_Sd");
		condiD_1533.setValue("2");
		condiD_1533.setValueDesc("NTSC");
		condiD_1533.setNotEquals(true);
		
		rule_1533 = new Rule();
		rules.addRule( rule_1533 );
		rule_1533.setPropertyName("Visible");
		rule_1533.setValue("true");
		rule_1533.setType("Boolean");
		condiDs_1533 = new Conditions();
		rule_1533.setConditions(condiDs_1533);
		condiD_1533_dj45 = new Condition();
		condiDs_1533.addCondition( condiD_1533_dj45);
		condiD_1533_dj45.setBindee("SyncVideoStandard_Sync3_Sd");
		condiD_1533_dj45.setValue("2");
		condiD_1533_dj45.setValueDesc("NTSC");
		condiD_1533_dj45.setNotEquals(false);
		
		binding.setRules( rules );
		return binding;
	}
	
	/**
	 * Guards against a constructor that failed before binder was assigned, when there are no
	 * listeners to remove.
	 */
	public void clear() {
		if( binder != null ) {
			binder.clearBindingListeners();
		}
	}
}
