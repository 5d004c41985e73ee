/*
 * Builds a rule set that ties one target control to two bindee controls, HdtgVideoStandard and
 * HdtgPresent, and applies it at once. The constructor calls initBinding, wraps the result in a
 * QuasariaBinder together with the target and bindee components, and calls performBinding. clear
 * later calls clearBindingListeners on that same binder. The rules set the target's Maximum from
 * the current standard value, 1 to 18, and its Visible property from whether HdtgPresent equals 2.
 * Every rule value is a string, tagged Integer or Boolean by its Type.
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

public class Control_HdtgHorPhase_Binder {
	
	/**
	 * Set only in the constructor. It stays null when initBinding, the list copy or the
	 * QuasariaBinder constructor throws, which is why clear checks it.
	 */
	private QuasariaBinder binder;
		
	/**
	 * BindingClass Constructor
	 * @param targetComponent
	 * @param bindeeComponents
	 */
	public Control_HdtgHorPhase_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeComponents) {
		// Any failure while building or applying the binding is printed and swallowed, so the
		// constructor never throws. If the failure comes before QuasariaBinder is assigned, binder
		// stays null.
		try {
			// initBinding runs before either argument is used. Because it is protected and called
			// from the constructor, an override in a subclass runs before that subclass's own
			// field initializers.
			Binding binding = this.initBinding();			
			// The bindee list is copied into a new ArrayList, so later adds or removes on the
			// caller's list do not change what QuasariaBinder holds. A null list throws
			// NullPointerException here.
			this.binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
			// binder is already assigned when this runs, so if performBinding throws, clear still
			// reaches clearBindingListeners.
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
		// Target of the binding. The rules below name its properties (Maximum, Visible), and their
		// conditions refer to bindees only through the handles set next.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.15.4.0");
		Bindee objBindee = null;
		
		objBindee = new Bindee();
		// Every condition's setBindee string must match a handle added here exactly, so renaming a
		// handle means renaming it in each condition too.
		objBindee.setHandle("HdtgVideoStandard");
		objBindee.setOid("1.3.6.1.4.1.6827.50.25.15.1.0");
		binding.addBindee(objBindee);
		
		objBindee = new Bindee();
		objBindee.setHandle("HdtgPresent");
		objBindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
		binding.addBindee(objBindee);
		
		// Each Rule pairs one property value with its own Conditions. The 18 Maximum rules each
		// test HdtgVideoStandard for one value from 1 to 18, so at most one of them matches a
		// given standard, and a value outside 1 to 18 matches none.
		Rules rules = new Rules();
		// The rule is added before its fields are set, and the same local is reused for each later
		// rule. Every block must therefore create a new Rule and a new Conditions before setting
		// anything, or it would overwrite the previous one.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// Limits by standard value: 2200 for 1, 2, 4, 5, 6, 7, 16 and 17; 2640 for 3, 8 and 9;
		// 2750 for 10 to 13; 1650 for 14 and 15; 1980 for 18. For example, standard 10
		// (1080p/Fr24) gives a Maximum of 2750.
		rule.setValue("2200");
		rule.setType("Integer");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);			
		
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		// With notEquals false this condition holds when HdtgVideoStandard equals 1. The same
		// shape repeats for each standard below, changing only Value, ValueDesc and the rule's
		// Maximum.
		condition.setValue("1");
		condition.setValueDesc("1080i/Fr60");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("2");
		condition.setValueDesc("1080i/Fr59.94");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("3");
		condition.setValueDesc("1080i/Fr50");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("4");
		condition.setValueDesc("1080p/Fr30");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("5");
		condition.setValueDesc("1080p/Fr30sF");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("6");
		condition.setValueDesc("1080p/Fr29.97");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("7");
		condition.setValueDesc("1080p/Fr29.97sF");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("8");
		condition.setValueDesc("1080p/Fr25");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2640");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("9");
		condition.setValueDesc("1080p/Fr25sF");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("10");
		condition.setValueDesc("1080p/Fr24");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("11");
		condition.setValueDesc("1080p/Fr24sF");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("12");
		condition.setValueDesc("1080p/Fr23.98");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2750");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("13");
		condition.setValueDesc("1080p/Fr23.98sF");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1650");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("14");
		condition.setValueDesc("720p/Fr60");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1650");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("15");
		condition.setValueDesc("720p/Fr59.94");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("16");
		condition.setValueDesc("1035i/Fr60");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2200");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("17");
		condition.setValueDesc("1035i/Fr59.94");
		condition.setNotEquals(false);		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("1980");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("HdtgVideoStandard");
		condition.setValue("18");
		condition.setValueDesc("720p/Fr50");
		condition.setNotEquals(false);									

		// The two Visible rules test HdtgPresent against 2, once with notEquals false and once
		// with true, so exactly one of them holds for any value: 2 shows the control, and anything
		// else, 1 for example, hides it.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);			
		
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
		condition.setBindee("HdtgPresent");
		condition.setValue("2");
		condition.setValueDesc("Valid");
		// notEquals true reverses the test against 2, so this rule covers every other value.
		// Control_HdtgOutputMode_Binder instead tests for 1 only.
		condition.setNotEquals(true);							
		// Rules are attached only after all of them are built, and the result goes straight to the
		// QuasariaBinder constructor.
		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * Does nothing when the constructor failed before binder was assigned. binder is not reset to
	 * null afterwards, so a second call reaches clearBindingListeners again.
	 */
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}	
}
