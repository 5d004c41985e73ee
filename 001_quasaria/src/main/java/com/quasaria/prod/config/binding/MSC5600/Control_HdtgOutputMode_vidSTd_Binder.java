/*
 * Builds a binding for the output-mode target OID that reads HdtgVideoStandard and HdtgPresent,
 * and applies it through QuasariaBinder when constructed; clear calls clearBindingListeners if
 * binder was set. Two Visible true rules cover standards 16 (1035i/Fr60) and 17 (1035i/Fr59.94)
 * with HdtgPresent 2. Two Visible false rules cover the other cases. The standard values are the
 * same ones that Control_HdtgHorPhase_Binder uses for its Maximum rules.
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

public class Control_HdtgOutputMode_vidSTd_Binder {
	
	/**
	 * Stays null if the constructor threw before assigning it.
	 */
	private QuasariaBinder binder;
		
	/**
	 * BindingClass Constructor
	 * @param targetComponent
	 * @param bindeeComponents
	 */
	public Control_HdtgOutputMode_vidSTd_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents) {
		try {
			Binding binding = this.initBinding();			
			// QuasariaBinder receives the copied list, not the caller's.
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
		objBindee.setHandle("HdtgVideoStandard");
		objBindee.setOid("1.3.6.1.4.1.6827.50.25.15.1.0");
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
		
		// Each true rule holds one standard and present 2: standard 16 and present 2, or standard
		// 17 and present 2.
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("16");
		condition.setValueDesc("1035i/Fr60");
		condition.setNotEquals(false);
		
		// Added to the same Conditions as the standard-16 test above, so it belongs to the first
		// Visible true rule.
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);
		
		// Standard 17 gets its own rule with the same HdtgPresent test. Showing this control for
		// another standard would need another such rule and another notEquals condition in the
		// first false rule.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("17");
		condition.setValueDesc("1035i/Fr59.94");
		condition.setNotEquals(false);	
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		condition.setNotEquals(false);
										
		// The hide cases are two rules: standard neither 16 nor 17, or present equal to 1.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("16");
		condition.setValueDesc("1035i/Fr60");
		// Two notEquals conditions sit in one rule. With standard 5 both hold, while with standard
		// 16 the first fails. Worked case: standard 16 with HdtgPresent 1 fails this rule but
		// matches the next one.
		condition.setNotEquals(true);										

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("17");
		condition.setValueDesc("1035i/Fr59.94");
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
		// Only 1 is tested here, so an HdtgPresent value other than 1 or 2, with standard 16 or
		// 17, matches none of the four rules.
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(false);									

		binding.setRules(rules);
		return binding;
	}
}
