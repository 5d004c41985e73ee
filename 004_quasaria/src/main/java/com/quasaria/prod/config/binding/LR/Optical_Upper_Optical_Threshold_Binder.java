/*
 * Builds a rule table that sets the Integer properties maximum and minimum of one target component
 * according to which Card_Type string the bound component holds, then hands that table and the
 * components to QuasariaBinder. The constructor first calls initBinding to build the Binding. It
 * then copies the supplied bindees into a list and runs performBinding, and clear later removes
 * the listeners that binder holds. If any step throws, the exception is only printed and binder
 * stays null, so clear then does nothing.
 */
package com.quasaria.prod.config.binding.LR;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Optical_Upper_Optical_Threshold_Binder{

	/**
	 * Stays null when construction throws; clear checks for that before using it.
	 */
	private QuasariaBinder binder = null;
	private QuasariaBaseComponent target;
	/**
	 * A separate ArrayList built from the Vector's array, so later changes to that Vector do not
	 * reach this list.
	 */
	private ArrayList bindeeList;

	/**
	 * A null ebcBindee makes toArray throw after initBinding has run. The catch below swallows
	 * that, leaving binder null and no binding in place.
	 */
	public Optical_Upper_Optical_Threshold_Binder(QuasariaBaseComponent target, Vector ebcBindee){
		this.target = target;
		try{
			Binding binding = initBinding();
			bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
		
			// The rule table and the component list are both complete before QuasariaBinder is
			// created.
			binder = new QuasariaBinder(target,bindeeList,binding);
			binder.performBinding();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Returns a new Binding on each call, so calling it again does not touch the one already given
	 * to binder. Eight rules are built: four for maximum and four for minimum. Each covers one of
	 * the Card_Type values 7707LRH, 7707IFRH, 7707LR and 7707IFR, with a single condition on the
	 * Card_Type bindee.
	 */
	protected Binding initBinding() {

		Binding binding = new Binding();

		// The maximum and minimum rules below apply to the component identified by this OID.
		binding.setTarget("1.3.6.1.4.1.6827.10.48.3.1.1.3");

		//Adding a bindee
		Bindee bindee_0 = new Bindee();
		// Every condition below refers to this bindee by this handle string in setBindee, not by
		// its OID.
		bindee_0.setHandle("Card_Type");
		bindee_0.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
		binding.addBindee(bindee_0);

		//Adding Rules 
		Rules rules = new Rules();
		Rule rule_0 = new Rule();
		rules.addRule(rule_0);

		//Setting Rules information
		rule_0.setPropertyName("maximum");
		// Values are given as text and typed by setType. For 7707LRH the table pairs this maximum
		// of -7 with the minimum of -33 in rule_4.
		rule_0.setValue("-7");
		rule_0.setType("Integer");

		//Adding conditions
		Conditions conditions_0 = new Conditions();

		rule_0.setConditions(conditions_0);

		//Adding Condition
		Condition condition_0_0 = new Condition();
		conditions_0.addCondition(condition_0_0);
		
	//	Setting Condition information for the rule
		condition_0_0.setBindee("Card_Type");
		condition_0_0.setValue("7707LRH");
		condition_0_0.setValueDesc("LRH");
		// setRules is called after every rule with the same Rules object. The last call, after
		// rule_7, passes the table holding all eight rules, whatever the earlier calls did.
		binding.setRules(rules);

		Rule rule_1 = new Rule();
		rules.addRule(rule_1);

		//Setting Rules information
		rule_1.setPropertyName("maximum");
		rule_1.setValue("-7");
		rule_1.setType("Integer");

		//Adding conditions
		Conditions conditions_1 = new Conditions();

		rule_1.setConditions(conditions_1);

		//Adding Condition
		Condition condition_1_0= new Condition();
		conditions_1.addCondition(condition_1_0);

		//Setting Condition information for the rule
		condition_1_0.setBindee("Card_Type");
		condition_1_0.setValue("7707IFRH");
		condition_1_0.setValueDesc("IFRH");
		binding.setRules(rules);
		
		Rule rule_2 = new Rule();
		rules.addRule(rule_2);

		//Setting Rules information
		rule_2.setPropertyName("maximum");
		// The two card types without the trailing H get a maximum of 3. So for 7707LR the table
		// gives the range -33 to 3, against -33 to -7 for 7707LRH.
		rule_2.setValue("3");
		rule_2.setType("Integer");

		//Adding conditions
		Conditions conditions_2 = new Conditions();

		rule_2.setConditions(conditions_2);

		//Adding Condition
		Condition condition_2_0 = new Condition();
		conditions_2.addCondition(condition_2_0);

		//Setting Condition information for the rule
		condition_2_0.setBindee("Card_Type");
		condition_2_0.setValue("7707LR");
		condition_2_0.setValueDesc("LR");
		binding.setRules(rules);

		Rule rule_3 = new Rule();
		rules.addRule(rule_3);

		//Setting Rules information
		rule_3.setPropertyName("maximum");
		rule_3.setValue("3");
		rule_3.setType("Integer");

		//Adding conditions
		Conditions conditions_3 = new Conditions();

		rule_3.setConditions(conditions_3);

		//Adding Condition
		Condition condition_3_0= new Condition();
		conditions_3.addCondition(condition_3_0);

		//Setting Condition information for the rule
		condition_3_0.setBindee("Card_Type");
		condition_3_0.setValue("7707IFR");
		condition_3_0.setValueDesc("IFR");
		binding.setRules(rules);



		Rule rule_4 = new Rule();
		rules.addRule(rule_4);

		//Setting Rules information
		rule_4.setPropertyName("minimum");
		// All four Card_Type values share the same minimum of -33; only the maximum differs
		// between them.
		rule_4.setValue("-33");
		rule_4.setType("Integer");

		//Adding conditions
		Conditions conditions_4 = new Conditions();

		rule_4.setConditions(conditions_4);

		//Adding Condition
		Condition condition_4_0 = new Condition();
		conditions_4.addCondition(condition_4_0);

		//Setting Condition information for the rule
		condition_4_0.setBindee("Card_Type");
		condition_4_0.setValue("7707LRH");
		condition_4_0.setValueDesc("LRH");
		binding.setRules(rules);

		Rule rule_5 = new Rule();
		rules.addRule(rule_5);

		//Setting Rules information
		rule_5.setPropertyName("minimum");
		rule_5.setValue("-33");
		rule_5.setType("Integer");

		//Adding conditions
		Conditions conditions_5 = new Conditions();

		rule_5.setConditions(conditions_5);

		//Adding Condition
		Condition condition_5_0= new Condition();
		conditions_5.addCondition(condition_5_0);

		//Setting Condition information for the rule
		condition_5_0.setBindee("Card_Type");
		condition_5_0.setValue("7707IFRH");
		condition_5_0.setValueDesc("IFRH");
		binding.setRules(rules);
		
		Rule rule_6 = new Rule();
		rules.addRule(rule_6);

		//Setting Rules information
		rule_6.setPropertyName("minimum");
		rule_6.setValue("-33");
		rule_6.setType("Integer");

		//Adding conditions
		Conditions conditions_6= new Conditions();

		rule_6.setConditions(conditions_6);

		//Adding Condition
		Condition condition_6_0= new Condition();
		conditions_6.addCondition(condition_6_0);

		//Setting Condition information for the rule
		condition_6_0.setBindee("Card_Type");
		condition_6_0.setValue("7707LR");
		condition_6_0.setValueDesc("LR");
		binding.setRules(rules);

		Rule rule_7 = new Rule();
		rules.addRule(rule_7);

		//Setting Rules information
		rule_7.setPropertyName("minimum");
		rule_7.setValue("-33");
		rule_7.setType("Integer");

		//Adding conditions
		Conditions conditions_7 = new Conditions();

		rule_7.setConditions(conditions_7);

		//Adding Condition
		Condition condition_7_0 = new Condition();
		conditions_7.addCondition(condition_7_0);

		//Setting Condition information for the rule
		condition_7_0.setBindee("Card_Type");
		condition_7_0.setValue("7707IFR");
		condition_7_0.setValueDesc("IFR");
		binding.setRules(rules);


		// By this point the returned Binding holds one target, one bindee and eight rules.
		return binding;

	}
	/**
	 * Does nothing when the constructor failed, since binder is then still null; otherwise asks
	 * binder to drop its listeners.
	 */
	public void clear(){
		if(binder !=null){
			binder.clearBindingListeners();
		}
	}

}
