/*
 * Shows or hides the component at the target OID according to the video standard value read from
 * the component with handle SyncVideoStandard_Sync1_Sd. initBinding assembles three Visible rules,
 * which the constructor passes to a QuasariaBinder together with the parent and a copy of the
 * bindee list before calling performBinding. If initBinding or the QuasariaBinder constructor
 * throws, the exception is printed and binder stays null, which clear checks for.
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

public class Sync1Control_SyncVitcEnable_Sync1_Binder
{
	private QuasariaBinder binder;

	public Sync1Control_SyncVitcEnable_Sync1_Binder(QuasariaBaseComponent parent, List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.3.1");

		Bindee bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync1_Sd");
		// Matches the target of the SyncVideoStandard_Sync1_Sd binder, so this visibility follows
		// a component whose own visibility is bound to BankSelect_Bank1.
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
		binding.addBindee(bindee);
			
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		
		// Each rule is added to the list before its fields are set; the list keeps the same
		// object, so the later setters still take effect.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue( "1" );
		condition.setValueDesc("PAL");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);

		// The false rule holds two notEquals conditions, against 1 and 2, the two values the
		// Visible true rules test for equality.
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue( "1" );
		condition.setValueDesc("PAL");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue( "2" );
		condition.setValueDesc("NTSC");
		condition.setNotEquals(true);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync1_Sd");
		condition.setValue( "2" );
		condition.setValueDesc("NTSC");
		condition.setNotEquals(false);
		
		binding.setRules(rules);

		return binding;
	}

	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
