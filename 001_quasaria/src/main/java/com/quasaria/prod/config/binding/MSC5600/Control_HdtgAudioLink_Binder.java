/*
 * Creates a QuasariaBinder over a fixed Binding and runs performBinding inside the constructor.
 * The Binding drives the Boolean Visible property of one target OID from the HdtgPresent bindee.
 * The binder is kept so that clear can detach its listeners later. Any exception during setup is
 * printed, and the object is still returned.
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

public class Control_HdtgAudioLink_Binder
{
	private QuasariaBinder binder;

	/**
	 * Suppresses the warning for the raw ArrayList copy. The copy keeps the binder's list apart
	 * from the caller's. A null argument throws inside the try, and only a stack trace results.
	 */
	@SuppressWarnings("unchecked")
	public Control_HdtgAudioLink_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> componentsToPerformOn)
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
	 * Runs during construction, before any subclass field initialisers, so an override must not
	 * rely on those fields.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.50.25.15.16.0");
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("HdtgPresent");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
			binding.addBindee(bindee);
		}
		
		// HdtgPresent is tested only for 2 and 1, each with notEquals false. A value outside these
		// two matches no rule in this binding.
		Rules rules = new Rules();
		
		{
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
		// Null when the QuasariaBinder constructor failed.
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
