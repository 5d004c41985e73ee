/*
 * Builds the rule set for a second target OID that reads the same video-standard setting through
 * three handles, then hands it to QuasariaBinder with a copy of the live component list and runs
 * performBinding once, all from the constructor. Besides the Visible rules keyed on codes 22 to
 * 25, it has one Maximum rule for each format code from 1 to 21. Each Maximum rule pairs one
 * equality condition on a single handle with an upper limit typed Integer. clear calls
 * clearBindingListeners on the binder made by the constructor, if one was created.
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

/**
 * The only state is the binder created during construction, which is kept so the caller can later
 * detach it through clear.
 */
public class Sync1Control_SyncHorPhase_Sync1_Binder {
	
	/**
	 * Null when initBinding or the QuasariaBinder constructor throws; it stays set if only
	 * performBinding fails.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Construction does all the work in a fixed order: build the rules, wrap them with the target
	 * and bindees in a binder, then apply them. The target component is passed on as given, and
	 * only the list is copied.
	 */
	public Sync1Control_SyncHorPhase_Sync1_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {		
		try {
			Binding binding = initBinding();

			// The copy means later changes to the caller's list, such as adding or removing
			// components, do not reach the binder; the components themselves are shared.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);	
			binder.performBinding();			
		}
		catch (Exception ex) {
			// Exceptions are printed and swallowed, so a caller cannot tell from the returned
			// object whether binding took effect.
			ex.printStackTrace();
		}
	}
	
	/**
	 * Creates a fresh Binding with one target, three bindees and 26 rules on every call. It reads
	 * no instance state, and because the constructor calls it, a subclass override is used
	 * instead.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding(); 
		// The target OID names the setting whose Visible and Maximum properties the rules below
		// change.
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.16.1");

		// Bindee (1)
		{
			// All three bindees point at the same OID under different handles. Conditions pick a
			// handle by name: Sd for codes 1, 2 and 22 to 25; Hdf for codes 3, 6, 8, 10, 13, 15,
			// 19 and 21; Hdi for the remaining codes from 4 to 20.
			Bindee bindee = new Bindee();
			bindee.setHandle("SyncVideoStandard_Sync1_Sd");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
			binding.addBindee(bindee);
		}
        
		// Bindee (2)
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("SyncVideoStandard_Sync1_Hdi");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
			binding.addBindee(bindee);
		}
        
		// Bindee (3)
		{
			Bindee bindee = new Bindee();
			bindee.setHandle("SyncVideoStandard_Sync1_Hdf");
			bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.1");
			binding.addBindee(bindee);
		}
        
		// Rules
		{
			// Rules are added in the order written here: Visible true, Visible false for code 22,
			// the 21 Maximum rules, and then Visible false for codes 23, 24 and 25.
			Rules rules = new Rules();	
			
			// Rule - Visible, value is true
			{			
				// This rule holds codes 22 to 25 as four conditions with the notEquals flag set.
				// It mirrors the four single-condition Visible false rules, whose flags are
				// cleared, so a code added to or removed from one side must change on the other
				// too.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("22");
					condition.setValueDesc("PAL Colour Frame");
					condition.setNotEquals(true);
				}
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("23");
					condition.setValueDesc("1 Hz");
					condition.setNotEquals(true);
				}
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("24");
					condition.setValueDesc("1/1001 Hz");
					condition.setNotEquals(true);
				}
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("25");
					condition.setValueDesc("6/1001 Hz");
					condition.setNotEquals(true);
				}				
			}			

			// Rule - Visible, value is false
			{			
				// This is the only Visible false rule placed before the Maximum block; its
				// partners for codes 23 to 25 come at the end.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("22");
					condition.setValueDesc("PAL Colour Frame");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 1728
			{			
				// Each Maximum rule pairs one format code with one limit, stored as text and typed
				// Integer. For example, code 1, labelled PAL, on the Sd handle gives 1728, and
				// code 2, labelled NTSC, gives 1716.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1728");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("1");
					condition.setValueDesc("PAL");
					// The cleared flag makes this an equality test, unlike the four conditions in
					// the Visible true rule above.
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 1716
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1716");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("2");
					condition.setValueDesc("NTSC");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2750
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2750");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					// From code 3 on, conditions switch between the Hdf and Hdi handles. The Hdf
					// codes carry fractional rates in their labels (23.98, 29.97, 59.94, 47.95),
					// and the Hdi codes carry whole rates.
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdf");
					condition.setValue("3");
					condition.setValueDesc("1080p/23.98");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2750
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2750");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					// Codes 3 and 4 share the limit 2750 but each has its own rule, because every
					// rule here carries just one condition; codes 10 and 11 repeat that limit the
					// same way.
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("4");
					condition.setValueDesc("1080p/24");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2640
			{			
				// Code 5 (1080i/50) and code 12 (1080p/25) both get 2640, so changing one limit
				// does not change the other.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2640");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("5");
					condition.setValueDesc("1080i/50");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2200
			{			
				// The limit 2200 is shared by six codes, the most of any limit: 6, 7, 13, 14, 15
				// and 16.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2200");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdf");
					condition.setValue("6");
					condition.setValueDesc("1080i/59.94");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2200
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2200");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("7");
					condition.setValueDesc("1080i/60");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 1650
			{			
				// Codes 8 and 9 both get 1650, one through Hdf and one through Hdi.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1650");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdf");
					condition.setValue("8");
					condition.setValueDesc("720p/59.94");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 1650
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1650");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("9");
					condition.setValueDesc("720p/60");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2750
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2750");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdf");
					condition.setValue("10");
					condition.setValueDesc("1080p/23.98sF");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2750
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2750");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("11");
					condition.setValueDesc("1080p/24sF");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2640
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2640");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("12");
					condition.setValueDesc("1080p/25");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2200
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2200");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdf");
					condition.setValue("13");
					condition.setValueDesc("1080p/29.97");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2200
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2200");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("14");
					condition.setValueDesc("1080p/30");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2200
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2200");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdf");
					condition.setValue("15");
					condition.setValueDesc("1035i/59.94");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 2200
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("2200");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("16");
					condition.setValueDesc("1035i/60");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 1980
			{			
				// Code 17 is the only code with the limit 1980.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("1980");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("17");
					condition.setValueDesc("720p/50");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 4125
			{			
				// Codes 18 and 19 get 4125, and codes 20 and 21 below get 4950, the largest limit
				// in the table.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("4125");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("18");
					condition.setValueDesc("720p/24");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 4125
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("4125");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdf");
					condition.setValue("19");
					condition.setValueDesc("720p/23.98");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 4950
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("4950");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdi");
					condition.setValue("20");
					condition.setValueDesc("625i/48");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Maximum, value is 4950
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Maximum");
				rule.setValue("4950");	
				rule.setType("Integer");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Hdf");
					condition.setValue("21");
					condition.setValueDesc("625i/47.95");
					condition.setNotEquals(false);
				}
			}
			
			// Rule - Visible, value is false
			{			
				// Together with the rule for code 22 placed earlier, these three Visible false
				// rules cover the four codes that the Visible true rule excludes.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("23");
					condition.setValueDesc("1 Hz");
					condition.setNotEquals(false);
				}
			}			
		
			// Rule - Visible, value is false
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("24");
					condition.setValueDesc("1/1001 Hz");
					condition.setNotEquals(false);
				}
			}				
			
			// Rule - Visible, value is false
			{			
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");	
				rule.setType("Boolean");
			
				Conditions conditions = new Conditions();
				rule.setConditions(conditions);
				
				// Condition
				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("SyncVideoStandard_Sync1_Sd");
					condition.setValue("25");
					condition.setValueDesc("6/1001 Hz");
					condition.setNotEquals(false);
				}
			}
			
			// The rules are attached to the binding only after all 26 have been built.
			binding.setRules(rules);
		}				
		
		return binding;
	}	
	
	/**
	 * Does nothing when the constructor left binder null; otherwise it calls clearBindingListeners
	 * on the binder.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}		
}
