/*
 * Shows or hides the target component whose OID ends in .3, according to the combo box bound as
 * "FrameRate". It uses the inverse of Control_VideoStdOutput_50_Binder's rules: "visible" is
 * "true" for FrameRate "1" and "2" and "false" for "3". The constructor obtains the Binding from
 * initBinding, passes it with a one-element bindee list to QuasariaBinder and calls
 * performBinding. clear() detaches the listeners the binder keeps.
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

public class Control_VideoStdOutput_Binder {

	private QuasariaBaseComponent target;
	
	/**
	 * Always a single-element list here, holding the combo box given to the constructor.
	 */
	private ArrayList bindeeList;
	
	/**
	 * Left null if initBinding or the QuasariaBinder constructor throws; clear() relies on that null
	 * check.
	 */
	private QuasariaBinder binder = null;
	
	public Control_VideoStdOutput_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee)
	{
		this.target = target;
		
		try {
		    Binding binding = initBinding();
		    bindeeList = new ArrayList();
			bindeeList.add(bindee);
			binder = new QuasariaBinder(target, bindeeList, binding);
			// Runs after binder is assigned, so a failure here does not stop clear() from reaching
			// clearBindingListeners.
			binder.performBinding();
		} 
		catch (Exception e)
		{
			// The exception stops at this point, and the caller receives a normally constructed
			// object with no error signal.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		// Same target OID as Control_VideoStdOutput_50_Binder, so both binders set visible on the
		// same component with opposite values.
		binding.setTarget("1.3.6.1.4.1.6827.10.65.3.1.1.3"); 
		
		Bindee bindee = new Bindee();
		bindee.setHandle("FrameRate");
		bindee.setOid("1.3.6.1.4.1.6827.10.65.3.1.1.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
	    Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
			
		Conditions conditions = new Conditions();		
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FrameRate");
		condition.setValue("1");
		condition.setValueDesc("59.94/29.97/23.98");
		
		binding.setRules(rules);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FrameRate");
		condition.setValue("2");
		condition.setValueDesc("60/30/24");
		
		binding.setRules(rules);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");
			
		conditions = new Conditions();	
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FrameRate");
		// Example: with FrameRate at "3", this rule gives visible the Boolean value "false".
		condition.setValue("3");
		condition.setValueDesc("50/25");
		
		binding.setRules(rules);
		
		return binding;
	}
	
	public void clear() 
	{
		if (binder != null) 
			binder.clearBindingListeners();
	}
}
