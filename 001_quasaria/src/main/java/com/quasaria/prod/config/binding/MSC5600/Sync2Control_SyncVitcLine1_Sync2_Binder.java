/*
 * Controls both the visibility and the integer range of the target OID from the value of the
 * SyncVideoStandard_Sync2_Sd bindee. The constructor runs initBinding, passes the resulting
 * Binding, the component and a copy of the component list to a QuasariaBinder and calls
 * performBinding; clear removes the listeners afterwards. Seven rules are built, each with its own
 * Conditions on that single bindee: three Visible rules laid out like the other video standard
 * binders, then a Maximum and a Minimum rule for value "2" (labelled NTSC) and for value "1"
 * (labelled PAL).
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

public class Sync2Control_SyncVitcLine1_Sync2_Binder {

	private QuasariaBinder binder;

	/**
	 * Exceptions are caught and printed, so a bad binding still leaves the object constructed;
	 * binder is null when the failure comes before its assignment, and clear checks for that case.
	 */
	public Sync2Control_SyncVitcLine1_Sync2_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> allComponents) {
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
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.4.2");
		
		//Initialize the Bindee Object
		Bindee bindee = new Bindee();
		// Conditions reach this bindee only through its handle, so the handle text must match
		// every setBindee call below.
		bindee.setHandle("SyncVideoStandard_Sync2_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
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
		Rule rule_gzk2 = null;
			Conditions condiDs_gzk2 = null;
				Condition condiD_gzk2 = null;
		Rule rule_j6my = null;
			Conditions condiDs_j6my = null;
				Condition condiD_j6my = null;
		Rule rule_brmf = null;
			Conditions condiDs_brmf = null;
				Condition condiD_brmf = null;
		Rule rule_bvjo = null;
			Conditions condiDs_bvjo = null;
				Condition condiD_bvjo = null;
		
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
		// Both conditions of this rule use notEquals true, one against "1" and one against "2",
		// the two values the Visible true rules name, so the false rule is configured against any
		// value other than those two.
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
		
		rule_gzk2 = new Rule();
		rules.addRule( rule_gzk2 );
		// The range rules carry their numbers as strings typed Integer. Read from the conditions:
		// value "2" (NTSC) pairs with Maximum 30 and Minimum 10, value "1" (PAL) with Maximum 31
		// and Minimum 6, and no range rule names any other value.
		rule_gzk2.setPropertyName("Maximum");
		rule_gzk2.setValue("30");
		rule_gzk2.setType("Integer");
		condiDs_gzk2 = new Conditions();
		rule_gzk2.setConditions(condiDs_gzk2);
		condiD_gzk2 = new Condition();
		condiDs_gzk2.addCondition( condiD_gzk2 );
		condiD_gzk2.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_gzk2.setValue("2");
		condiD_gzk2.setValueDesc("NTSC");
		condiD_gzk2.setNotEquals(false);
		
		rule_j6my = new Rule();
		rules.addRule( rule_j6my );
		rule_j6my.setPropertyName("Minimum");
		rule_j6my.setValue("10");
		rule_j6my.setType("Integer");
		condiDs_j6my = new Conditions();
		rule_j6my.setConditions(condiDs_j6my);
		condiD_j6my = new Condition();
		condiDs_j6my.addCondition( condiD_j6my );
		condiD_j6my.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_j6my.setValue("2");
		condiD_j6my.setValueDesc("NTSC");
		condiD_j6my.setNotEquals(false);
		
		rule_brmf = new Rule();
		rules.addRule( rule_brmf );
		// The PAL range of 6 to 31 is wider at both ends than the NTSC range of 10 to 30, so a
		// line number such as 8 or 31 lies inside only the PAL range.
		rule_brmf.setPropertyName("Maximum");
		rule_brmf.setValue("31");
		rule_brmf.setType("Integer");
		condiDs_brmf = new Conditions();
		rule_brmf.setConditions(condiDs_brmf);
		condiD_brmf = new Condition();
		condiDs_brmf.addCondition( condiD_brmf );
		condiD_brmf.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_brmf.setValue("1");
		condiD_brmf.setValueDesc("PAL");
		condiD_brmf.setNotEquals(false);
		
		rule_bvjo = new Rule();
		rules.addRule( rule_bvjo );
		rule_bvjo.setPropertyName("Minimum");
		rule_bvjo.setValue("6");
		rule_bvjo.setType("Integer");
		condiDs_bvjo = new Conditions();
		rule_bvjo.setConditions(condiDs_bvjo);
		condiD_bvjo = new Condition();
		condiDs_bvjo.addCondition( condiD_bvjo );
		condiD_bvjo.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_bvjo.setValue("1");
		condiD_bvjo.setValueDesc("PAL");
		condiD_bvjo.setNotEquals(false);
		
		binding.setRules( rules );
		return binding;
	}
	
	/**
	 * The null check covers a constructor that failed before binder was assigned, when there are
	 * no listeners to remove.
	 */
	public void clear() {
		if( binder != null ) {
			binder.clearBindingListeners();
		}
	}
	
}
