/*
 * Shows or hides the component at the target OID from the video standard value of the component
 * with handle SyncVideoStandard_Sync2_Sd, using the same three Visible rules as the Sync1 VITC
 * enable binder. The constructor runs initBinding, wraps the result with the parent and a copied
 * bindee list in a QuasariaBinder and calls performBinding, printing any exception; clear removes
 * the binder's listeners if it was created.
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

public class Sync2Control_SyncColourFrame_Sync2_Binder
{
	private QuasariaBinder binder;

	public Sync2Control_SyncColourFrame_Sync2_Binder(QuasariaBaseComponent parent, List<QuasariaBaseComponent> bindees)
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
		// Both this target and the bindee OID below end in 2 where the Sync1 binders end in 1;
		// keep the pair consistent when copying rules between them.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.7.2");

		Bindee bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync2_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);
			
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		// The condition names the bindee by handle, so this string has to match the handle set
		// above.
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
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

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
		condition.setValue( "1" );
		condition.setValueDesc("PAL");
		// Negated conditions for 1 and 2 pair this false rule with the two true rules that test
		// those values for equality.
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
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
		condition.setBindee("SyncVideoStandard_Sync2_Sd");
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
