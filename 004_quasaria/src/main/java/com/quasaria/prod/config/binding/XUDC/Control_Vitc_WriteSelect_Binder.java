/*
 * Builds a Binding that ties the target component to one combo box, VideoStdOutput, and gives the
 * target Integer maximum and minimum rules based on its value. The constructor builds the
 * description with initBinding, wraps the single component in a list, creates a QuasariaBinder and
 * calls performBinding. Output value 10 (525) gives a range of 10 to 20, and 11 (625) gives 6 to
 * 22. clear() detaches the binder's listeners.
 */
package com.quasaria.prod.config.binding.XUDC;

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

public class Control_Vitc_WriteSelect_Binder 
{
	/**
	 * Holds only the VideoStdOutput combo box, matching the single Bindee registered in
	 * initBinding.
	 */
	private ArrayList				bindeeList;
	private QuasariaBaseComponent		target;
	/**
	 * Stays null if construction fails before the binder is created.
	 */
	private QuasariaBinder			binder		= null;
	
	/**
	 * Any exception is printed and not rethrown. If it is thrown before the QuasariaBinder exists,
	 * binder stays null and clear() does nothing.
	 */
	public Control_Vitc_WriteSelect_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee0) 
	{
		this.target = target;
		
		try 
		{
			// An exception here skips the list, the binder and performBinding altogether.
			Binding binding = initBinding();

			bindeeList = new ArrayList();

			bindeeList.add(bindee0);
			
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e) 
		{	
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a new Binding on each call, holding four single-condition rules.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.1.1.10");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("VideoStdOutput");
		bindee0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.3");
		binding.addBindee(bindee0);
		
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;

		// Each condition names the VideoStdOutput handle set above, so the two strings must stay
		// identical. This pair gives 10 to 20 when the value is 10 (525).
		rules = new Rules();
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("20");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStdOutput");
		condition.setValue("10");
		condition.setValueDesc("525");
		
		binding.setRules(rules);
	
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("minimum");
	    rule.setValue("10");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdOutput");
	    condition.setValue("10");
	    condition.setValueDesc("525");
	    
	    binding.setRules(rules);

	    // With the value 11 (625), this pair gives maximum 22 and minimum 6.
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("maximum");
	    rule.setValue("22");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdOutput");
	    condition.setValue("11");
	    condition.setValueDesc("625");
	    
	    binding.setRules(rules);
	    
	    rule = new Rule();
	    rules.addRule(rule);
	    rule.setPropertyName("minimum");
	    rule.setValue("6");
	    rule.setType("Integer");
	    conditions = new Conditions();
	    rule.setConditions(conditions);
	    condition = new Condition();
	    conditions.addCondition(condition);
	    condition.setBindee("VideoStdOutput");
	    condition.setValue("11");
	    condition.setValueDesc("625");
	    
	    binding.setRules(rules);	    

		return binding;
	}
	
	/**
	 * Delegates to clearBindingListeners and keeps the binder reference afterwards.
	 */
	public void clear() 
	{
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
