/*
 * Builds a Binding that sets the Boolean Visible property of one target OID from two bindees,
 * HdtgOutputMode and HdtgPresent. A QuasariaBinder created in the constructor applies it straight
 * away. The target and bindees match the 422 colour space binder, with the notEquals flags on the
 * HdtgOutputMode conditions reversed. clear detaches the binder's listeners if the binder was
 * created.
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

public class Control_HdtgColourSpace_Binder
{
	private QuasariaBinder binder;

	/**
	 * The unchecked warning comes from the raw ArrayList copy. The copy keeps the binder's list
	 * apart from the caller's. A null list throws inside the try and produces only a stack trace.
	 */
	@SuppressWarnings("unchecked")
	public Control_HdtgColourSpace_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> componentsToPerformOn)
	{
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList(componentsToPerformOn), binding);
			binder.performBinding();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Runs during construction, so an override in a subclass executes before that subclass's own
	 * fields are set.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.50.25.15.6.0");
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("HdtgOutputMode");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.15.7.0");
			binding.addBindee(bindee);
		}
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("HdtgPresent");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
			binding.addBindee(bindee);
		}
		
		Rules rules = new Rules();
		
		{
			// This is the only rule that sets Visible to true. It pairs HdtgOutputMode value 1
			// with notEquals true and HdtgPresent value 2 with notEquals false, the reverse of the
			// 422 binder's first rule on the output mode.
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
		
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
		
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("HdtgOutputMode");
				condition.setValue("1");
				condition.setValueDesc("Out 422");
				condition.setNotEquals(true);
			}
		
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("HdtgPresent");
				condition.setValue("2");
				condition.setValueDesc("Valid");
				condition.setNotEquals(false);
			}
		}
		
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");
		
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
		
			{
				// Uses the same HdtgOutputMode value 1 as the first rule, with notEquals false
				// here. The 422 binder uses true at this point.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("HdtgOutputMode");
				condition.setValue("1");
				condition.setValueDesc("Out 422");
				condition.setNotEquals(false);
			}
		}
		
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");
		
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
		
			{
				// An independent false rule on HdtgPresent 1, with no output mode condition.
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("HdtgPresent");
				condition.setValue("1");
				condition.setValueDesc("Not Valid");
				condition.setNotEquals(false);
			}
		}
		binding.setRules(rules);
		
		return binding;
	}
	
	public void clear()
	{
		// Null if the QuasariaBinder constructor threw.
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
