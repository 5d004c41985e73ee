/*
 * Builds one fixed Binding and hands it to QuasariaBinder together with the caller's target
 * component and bindee list. The Binding ties the target OID ending in 15.3 to three bindee
 * handles that all read the OID ending in 2.3. Its rules set two properties of the target:
 * Visible, keyed on values 22 to 25 of the Sd handle, and Maximum, keyed on values 1 to 21 spread
 * across the Sd, Hdf and Hdi handles. The constructor runs initBinding and then performBinding,
 * and clear later reaches the listeners through the same binder field, so clear does nothing if
 * construction failed before the binder was created.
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

public class Sync3Control_SyncVertPhase_Sync3_Binder
{
	/**
	 * Assigned once in the constructor and read only by clear; it stays null when initBinding or
	 * the QuasariaBinder constructor throws, and clear depends on that null.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Builds the binding description, then wires it to target and bindees in one step; the caller
	 * gets no result and no exception back, so a failed binding can only be seen in the printed
	 * stack trace.
	 */
	public Sync3Control_SyncVertPhase_Sync3_Binder(QuasariaBaseComponent target,List<QuasariaBaseComponent> bindees)
	{
		try
		{
			Binding binding = initBinding();

			// The bindee list is passed as a new ArrayList built from the caller's list, so adding
			// or removing elements in the caller's list afterwards does not change the list the
			// binder holds; a null list makes this copy throw a NullPointerException, which the
			// catch below absorbs.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			// Must come after the QuasariaBinder is built from the finished Binding; if this call
			// throws, binder is already assigned, so clear will still call clearBindingListeners
			// on it.
			binder.performBinding();
		} catch (Exception e)
		{
			// Every Exception from the three steps above is printed and discarded, leaving the
			// object constructed but possibly unbound; Errors are not caught and still propagate.
			e.printStackTrace();
		}
	}
	/**
	 * Only builds the binding description. Nothing is attached until the constructor passes it to
	 * QuasariaBinder.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The Hdf and Hdi binders in this package use the same OID string, ending in 2.3, as their
		// own target that the three bindees below read here.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.15.3");
		//Bindee...
		Bindee bindee;
		//bindee SyncVideoStandard_Sync3_Sd
		bindee = new Bindee();
		// All three bindees carry the same OID and differ only in handle; conditions refer to a
		// bindee by this handle string, so each setBindee call below must match one of these three
		// spellings exactly.
		bindee.setHandle("SyncVideoStandard_Sync3_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		binding.addBindee(bindee);
		//bindee SyncVideoStandard_Sync3_Hdi
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync3_Hdi");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		binding.addBindee(bindee);
		//bindee SyncVideoStandard_Sync3_Hdf
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync3_Hdf");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		binding.addBindee(bindee);
		
		// These three locals are reused for every rule; each block below reassigns them before
		// use, so a block can be moved or deleted without affecting the others.
		Rules rules;
		Rule rule;
		Conditions conditions;
		//Rules...
		rules = new Rules();
		//Rule...
		rule = new Rule();
		// Rules are added to the list in creation order, before their setters run, so the order of
		// the addRule calls is the order the rules appear in.
		rules.addRule(rule);

		{
			// The only rule with more than one condition: Visible true paired with four
			// conditions, one each for Sd values 22, 23, 24 and 25.
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("22");
				condition.setValueDesc("PAL Colour Frame");
				// notEquals true makes each of these four conditions exclude its value rather than
				// require it, in contrast with every other condition in this method.
				condition.setNotEquals(true);
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("23");
				condition.setValueDesc("1 Hz");
				condition.setNotEquals(true);
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("24");
				condition.setValueDesc("1/1001 Hz");
				condition.setNotEquals(true);
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("25");
				condition.setValueDesc("6/1001 Hz");
				condition.setNotEquals(true);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			// Counterpart of the first rule for value 22; the rules for 23, 24 and 25 come after
			// all the Maximum rules, so Visible false is set for each value the first rule
			// excludes.
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("22");
				condition.setValueDesc("PAL Colour Frame");
				// notEquals false makes this a plain match on value 22; all the single-condition
				// rules from here down use false.
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			// First of the Maximum rules; each one holds one condition on one value, and the
			// values 1 to 21 each appear in exactly one of them.
			rule.setPropertyName("Maximum");
			rule.setValue("625");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				// Only values 1 and 2 are keyed on the Sd handle; from value 3 to 21 every Maximum
				// rule reads Hdf or Hdi instead.
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("1");
				condition.setValueDesc("PAL");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			// Maximum values used in this method are 625, 525, 1125 and 750; 525 appears only for
			// Sd value 2.
			rule.setValue("525");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("2");
				condition.setValueDesc("NTSC");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				// Values 3 to 21 switch between Hdf and Hdi by value, not in a fixed pattern: Hdf
				// holds 3, 6, 8, 10, 13, 15, 19 and 21, Hdi holds the rest.
				condition.setBindee("SyncVideoStandard_Sync3_Hdf");
				condition.setValue("3");
				condition.setValueDesc("1080p/23.98");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("4");
				condition.setValueDesc("1080p/24");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("5");
				condition.setValueDesc("1080i/50");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdf");
				condition.setValue("6");
				condition.setValueDesc("1080i/59.94");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("7");
				condition.setValueDesc("1080i/60");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			// Values 8, 9, 17, 18 and 19 get 750; values 3 to 7 and 10 to 16 get 1125; values 1,
			// 20 and 21 get 625.
			rule.setValue("750");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdf");
				condition.setValue("8");
				condition.setValueDesc("720p/59.94");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("750");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("9");
				condition.setValueDesc("720p/60");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdf");
				condition.setValue("10");
				condition.setValueDesc("1080p/23.98sF");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("11");
				condition.setValueDesc("1080p/24sF");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("12");
				condition.setValueDesc("1080p/25");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdf");
				condition.setValue("13");
				condition.setValueDesc("1080p/29.97");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("14");
				condition.setValueDesc("1080p/30");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdf");
				condition.setValue("15");
				condition.setValueDesc("1035i/59.94");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("1125");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("16");
				condition.setValueDesc("1035i/60");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("750");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("17");
				condition.setValueDesc("720p/50");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("750");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("18");
				condition.setValueDesc("720p/24");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("750");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdf");
				condition.setValue("19");
				condition.setValueDesc("720p/23.98");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			// Value 20 is read from Hdi and value 21 from Hdf, yet both map to the same Maximum as
			// Sd value 1.
			rule.setValue("625");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdi");
				condition.setValue("20");
				condition.setValueDesc("625i/48");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Maximum");
			rule.setValue("625");
			rule.setType("Integer");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Hdf");
				condition.setValue("21");
				condition.setValueDesc("625i/47.95");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			// Visible false for value 23; with the rules for 22, 24 and 25, each Sd value that the
			// first rule excludes gets its own Visible false rule.
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("23");
				condition.setValueDesc("1 Hz");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("24");
				condition.setValueDesc("1/1001 Hz");
				condition.setNotEquals(false);
			}
		}
		//Rule...
		rule = new Rule();
		rules.addRule(rule);

		{
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");

			//Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition;
				//Condition...
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("SyncVideoStandard_Sync3_Sd");
				condition.setValue("25");
				condition.setValueDesc("6/1001 Hz");
				condition.setNotEquals(false);
			}
		}
		// The rule list is attached only after all 27 rules have been created.
		binding.setRules(rules);
		return binding;

	}
	/**
	 * Detaches whatever the binder attached; call it before discarding this object so the
	 * listeners stop acting on the target.
	 */
	public void clear()
	{
		// Guards the case where the constructor failed before binder was assigned.
		if(binder!=null)
			binder.clearBindingListeners();
		
	}
}
