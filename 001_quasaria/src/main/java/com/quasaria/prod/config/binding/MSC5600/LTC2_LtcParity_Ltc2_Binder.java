/*
 * Builds a fixed binding description and hands it to a QuasariaBinder along with a target
 * component and the bindee components. initBinding ties the target OID to one bindee, Ltc2Present,
 * through two Boolean rules on Visible: true for the value 2 and false for the value 1. The binder
 * is kept in a field so that clear can reach it later.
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

public class LTC2_LtcParity_Ltc2_Binder {
	private QuasariaBinder binder;
	
	public LTC2_LtcParity_Ltc2_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();			
			// The bindees list is copied into a new ArrayList before it is passed on. A null list
			// throws here and is caught below.
			this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			// The binder is stored before this call, so clear still reaches it if performBinding
			// throws.
			binder.performBinding();			
		} catch(Exception e) {
			// Failures are only printed. binder stays null if the QuasariaBinder constructor threw.
			e.printStackTrace();	
		}
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.10.1.1.9.2");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("Ltc2Present");
		// The bindee OID is not per-target and ends in the arc 0.
		bindee.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);
		// This handle must stay equal to the handle set on the bindee above.
		condition.setBindee("Ltc2Present");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);
		

		
		// Second rule: the opposite Visible value, for the bindee value 1.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("Ltc2Present");
		condition1.setValue("1");
		condition1.setValueDesc("Not Valid");
		condition1.setNotEquals(false);
		

		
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
