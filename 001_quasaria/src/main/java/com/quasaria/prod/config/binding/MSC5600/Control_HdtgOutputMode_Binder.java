/*
 * Builds a binding that shows or hides the control at its target OID from a single bindee,
 * HdtgPresent, and applies it through QuasariaBinder at construction. There are no Maximum rules,
 * only two Visible rules: true when HdtgPresent equals 2 and false when it equals 1.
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

public class Control_HdtgOutputMode_Binder {
	
	/**
	 * Null when construction threw before the QuasariaBinder was assigned.
	 */
	private QuasariaBinder binder;
		
	/**
	 * BindingClass Constructor
	 * @param targetComponent
	 * @param bindeeComponents
	 */
	public Control_HdtgOutputMode_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents) {
		try {
			Binding binding = this.initBinding();			
			// Copying into a new ArrayList keeps the binder's list apart from the caller's. A null
			// list throws here, and the exception is only printed.
			this.binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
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
		condition.setBindee("HdtgPresent");
		// Both Visible rules test equality, one for 2 and one for 1, so an HdtgPresent value other
		// than 1 or 2 matches neither rule.
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(false);							
		binding.setRules(rules);
		return binding;
	}
	
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}	
}
