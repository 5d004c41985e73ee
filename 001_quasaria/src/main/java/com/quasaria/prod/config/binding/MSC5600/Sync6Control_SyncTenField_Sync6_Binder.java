/*
 * Builds a visibility binding for a single target OID, keyed on the sync-6 video standard, and
 * applies it through a QuasariaBinder created in the constructor. Its two Visible rules both test
 * the value 2 (NTSC): one gives false when the value is not 2, the other gives true when it is.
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

public class Sync6Control_SyncTenField_Sync6_Binder
{
	/**
	 * Null when the binding or the binder could not be built.
	 */
	private QuasariaBinder binder;
	
	public Sync6Control_SyncTenField_Sync6_Binder(QuasariaBaseComponent configBean, List<QuasariaBaseComponent> configBeansContext)
	{
		try 
		{
			Binding bind = initBinding();
			// A copy of the context list is passed, so the binder is not affected by later changes
			// the caller makes to its own list.
			binder = new QuasariaBinder(configBean, new ArrayList<QuasariaBaseComponent>(configBeansContext), bind);
			binder.performBinding();
		} 
		catch (Exception e) 
		{
			// The exception is swallowed after printing, so callers cannot tell that binding
			// failed.
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		// The bindee handle must match the one each Condition names below.
		Binding bind = new Binding(); bind.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.13.6");		Bindee bindee = new Bindee(); bindee.setHandle("SyncVideoStandard_Sync6_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.6");
		bind.addBindee(bindee);
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		Conditions condition = new Conditions();
		rule.setConditions(condition);
		Condition condition0= new Condition(); condition.addCondition(condition0);
		condition0.setBindee("SyncVideoStandard_Sync6_Sd");
		// With notEquals true, this condition matches every value except 2.
		condition0.setValue("2");condition0.setValueDesc("NTSC");condition0.setNotEquals(true); 
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		condition = new Conditions();
		rule.setConditions(condition);
		condition0= new Condition(); condition.addCondition(condition0);
		condition0.setBindee("SyncVideoStandard_Sync6_Sd");
		// Same value as the first rule but with notEquals false, so the two rules together decide
		// Visible for every value.
		condition0.setValue("2");condition0.setValueDesc("NTSC");condition0.setNotEquals(false);
		bind.setRules(rules);
		return bind;
	}
    public void clear()
    {
        // Skipped when the binder was never assigned.
        if(binder != null) binder.clearBindingListeners();
    }
}
