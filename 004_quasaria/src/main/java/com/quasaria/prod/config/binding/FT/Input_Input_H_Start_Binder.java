/*
 * Sets the "maximum" property of one target component according to the value selected in a combo
 * box bound under the handle "VideoStdInput". initBinding produces a Binding with thirteen Integer
 * rules, each tied to one condition value. The constructor wraps the combo box in a one-element
 * list, gives both to QuasariaBinder and calls performBinding. The bindee OID here is the same
 * string that the Control_VideoStdInput binders use as their target. clear() detaches the binder's
 * listeners when a binder exists.
 */
package com.quasaria.prod.config.binding.FT;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class Input_Input_H_Start_Binder {
	
	private QuasariaBaseComponent target;
	
	private ArrayList bindeeList;
	
	/**
	 * Left null if initBinding or the QuasariaBinder constructor throws; clear() checks for that.
	 */
	private QuasariaBinder binder = null;
	/**
	 * Construction does all the work: the rules are built, bound and applied before the
	 * constructor returns, and any exception is printed rather than thrown.
	 */
	public Input_Input_H_Start_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee)
	{
		this.target = target;
		
		try {
		    Binding binding = initBinding();
		    bindeeList = new ArrayList();
			bindeeList.add(bindee);
			binder = new QuasariaBinder(target, bindeeList, binding);
			// Runs after binder is assigned, so if only this call fails, clear() still calls
			// clearBindingListeners on it.
			binder.performBinding();
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a fresh Binding on each call and reads no instance fields, so it is unaffected by
	 * running inside the constructor.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.65.3.2.1.6"); 
		
		Bindee bindee = new Bindee();
		// Every condition below names this handle, so renaming it means changing all thirteen
		// setBindee strings too.
		bindee.setHandle("VideoStdInput");
		bindee.setOid("1.3.6.1.4.1.6827.10.65.3.1.1.2");
		binding.addBindee(bindee);
		
		// One shared Rules object collects every rule, and each rule carries its own Conditions
		// holding a single condition, so each rule is tied to exactly one combo value.
		Rules rules = new Rules();
		
		/* 2 - 1080i/30  */
		
	    Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// "1919" is the value for condition values 2 through 7 and 10 through 13; values 8, 9 and
		// 14 get "1279" further down.
		rule.setValue("1919");
		rule.setType("Integer");
			
		Conditions conditions = new Conditions();		
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("2");
		// Example: when the combo's value is "2", this rule supplies "1919" for maximum; with "8",
		// a rule further down supplies "1279" instead.
		condition.setValueDesc("1080i/30");
		
		// Repeated setRules calls all pass the same rules object, and the last one runs after all
		// thirteen rules have been added.
		binding.setRules(rules);
		
		/* 3 - 1080p/30 */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("3");
		condition.setValueDesc("1080p/30");
		
		binding.setRules(rules);
		
		/* 4 - 1080p/30sF */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("4");
		condition.setValueDesc("1080p/30sF");
		
		binding.setRules(rules);
		
		/* 5 - 1080p/24 */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("5");
		condition.setValueDesc("1080p/24");
		
		binding.setRules(rules);
		
		/* 6 - 1080p/24sF */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("6");
		condition.setValueDesc("1080p/24sF");
		
		binding.setRules(rules);
		
		/* 7 - 1035i/30  */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("7");
		condition.setValueDesc("1035i/30");
		
		binding.setRules(rules);
		
		/* 	10 - 480p/60   */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("10");
		// Value "10" sits between the 7 and 11 entries because the list is grouped by maximum, not
		// sorted by condition value.
		condition.setValueDesc("480p/60");
		
		binding.setRules(rules);
		
		/* 	11 - 1080p/25 */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("11");
		condition.setValueDesc("1080p/25");
		
		binding.setRules(rules);
		
		/* 	12 - 1080p/25sF */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("12");
		condition.setValueDesc("1080p/25sF");
		
		binding.setRules(rules);
		
		/*  13- 1080i/25  */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1919");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("13");
		condition.setValueDesc("1080i/25");
		
		binding.setRules(rules);
	
		/*  8 - 720p/60 */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1279");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("8");
		condition.setValueDesc("720p/60");
		
		binding.setRules(rules);
		
		/*  9 - 720p/30 */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1279");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("9");
		condition.setValueDesc("720p/30");
		
		binding.setRules(rules);
		
		/*  14 - 720p/50 */
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1279");
		rule.setType("Integer");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdInput");
		condition.setValue("14");
		// No rule here names condition value "1" or any value above "14".
		condition.setValueDesc("720p/50");
		
		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * Only the binder's listeners are cleared; the Binding and the bindee list stay in place.
	 */
	public void clear() 
	{
		if (binder != null) 
			binder.clearBindingListeners();
	}
}
