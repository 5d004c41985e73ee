/*
 * Builds a binding for the same target OID as the other output-mode binders, with bindees
 * HdtgColourSpace and HdtgPresent, and applies it through QuasariaBinder when constructed. One
 * rule sets Visible true under two conditions: colour space 2 and HdtgPresent 2. Two separate
 * rules set it false, one for colour space not 2 and one for HdtgPresent 1. clear, declared before
 * initBinding here, calls clearBindingListeners only when binder was set.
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

public class Control_HdtgOutputMode_gbra_Binder {
	
	private QuasariaBinder binder;
		
	/**
	 * BindingClass Constructor
	 * @param targetComponent
	 * @param bindeeComponents
	 */
	public Control_HdtgOutputMode_gbra_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents) {
		try {
			Binding binding = this.initBinding();			
			// A null bindee list fails at this copy. The exception is printed and binder stays
			// null, which clear then tolerates.
			this.binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}

	
	/**
	 * Creates and initializes the Castor Binding
	 * @return
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.15.7.0");
		Bindee objBindee = null;
		
		objBindee = new Bindee();
		objBindee.setHandle("HdtgColourSpace");
		objBindee.setOid("1.3.6.1.4.1.6827.50.25.15.6.0");
		binding.addBindee(objBindee);
		
		objBindee = new Bindee();
		objBindee.setHandle("HdtgPresent");
		objBindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
		binding.addBindee(objBindee);
		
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
		condition.setBindee("HdtgColourSpace");
		condition.setValue("2");
		condition.setValueDesc("GBRA");
		condition.setNotEquals(false);		
	    // This second condition goes into the same Conditions as the colour-space test, so both
	    // belong to the one Visible true rule. The next rule starts only at new Rule.
	    condition = new Condition();
	    conditions.addCondition(condition);
		condition.setBindee("HdtgPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);	
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgColourSpace");
		condition.setValue("2");
		condition.setValueDesc("GBRA");
		// The false case is two rules, not one rule with two conditions. For example, colour space
		// 3 with HdtgPresent 2 matches this rule only, while colour space 2 with HdtgPresent 1
		// matches only the next one.
		condition.setNotEquals(true);							

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgPresent");
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(false);									

		binding.setRules(rules);
		return binding;
	}
	
	
}
