/*
 * Builds a fixed binding description in code and hands it to a QuasariaBinder together with a
 * target component and the candidate bindee components. initBinding describes one target OID and
 * one bindee, LtcRate_Ltc1, with four Boolean rules on the Visible property that test that bindee
 * against the values 1, 5 and 6. The constructor builds this description, stores the binder in a
 * field and calls performBinding; clear later reaches the same binder through that field.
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

public class LTC1_LtcColourFrame_Ltc1_Binder {
	/**
	 * Written only by the constructor and read only by clear.
	 */
	private QuasariaBinder binder;
	
	public LTC1_LtcColourFrame_Ltc1_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();			
			// The bindees list is copied into a new ArrayList, so later changes to the caller's
			// list do not change the list passed here. A null list throws NullPointerException at
			// this point, and the catch below takes it.
			this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			// The binder is stored before performBinding runs, so if this call throws, binder is
			// already set and clear can still reach it.
			binder.performBinding();			
		} catch(Exception e) {
			// A failure is only printed and the object is still built. binder stays null if the
			// QuasariaBinder constructor threw.
			e.printStackTrace();	
		}
	}
	
	/**
	 * Called from the constructor, so an override runs before any subclass field initializers.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		// The target and bindee OIDs both end in the arc 1.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.10.1.1.10.1");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("LtcRate_Ltc1");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.10.1.1.2.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		// First rule: Visible true, with three conditions on the same bindee, each flagged
		// notEquals true.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);
		// Each condition repeats the handle set on the bindee above, so the two strings must be
		// changed together.
		condition.setBindee("LtcRate_Ltc1");
		condition.setValue("1");
		condition.setValueDesc("30 fps");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("LtcRate_Ltc1");
		condition.setValue("5");
		condition.setValueDesc("24 fps");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("LtcRate_Ltc1");
		condition.setValue("6");
		condition.setValueDesc("23.98 fps");
		condition.setNotEquals(true);
		

		
		// Each of the next three rules sets Visible false and has a single notEquals false
		// condition on one of the values 1, 5 and 6 used above.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("LtcRate_Ltc1");
		condition1.setValue("1");
		condition1.setValueDesc("30 fps");
		condition1.setNotEquals(false);
		

		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("LtcRate_Ltc1");
		condition2.setValue("5");
		condition2.setValueDesc("24 fps");
		condition2.setNotEquals(false);
		


		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Visible");
		rule3.setValue("false");
		rule3.setType("Boolean");
		
		
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		
		Condition condition3 = new Condition();
		conditions3.addCondition(condition3);
		condition3.setBindee("LtcRate_Ltc1");
		condition3.setValue("6");
		condition3.setValueDesc("23.98 fps");
		condition3.setNotEquals(false);
		
		binding.setRules(rules);
		
		
		return binding;
	}

	/**
	 * Clear all Binding objects
	 */
	public void clear() {
	    // binder is null after a failed construction, so clear can be called in either case.
	    if(this.binder != null) {
	        this.binder.clearBindingListeners();
	    }
	}
}
