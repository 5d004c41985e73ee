/*
 * Builds one rule binding for a single target control and attaches it. The constructor builds a
 * Binding description with initBinding(), copies the related components into an ArrayList, hands
 * target, list and binding to a QuasariaBinder and calls performBinding() at once. The binding has
 * a single bindee with the handle "Card_Type", and its value selects which maximum and minimum
 * rules apply to the target. clear() detaches the binder's listeners, and the holder class calls
 * it before dropping an instance.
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

public class Optical_Lower_Optical_Threshold_Binder {

	/**
	 * This is a copy of the caller's Vector contents, so adding to or removing from that Vector
	 * later does not change this list.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * Any exception is printed and swallowed. If it happens before the QuasariaBinder is built,
	 * binder stays null and clear() does nothing.
	 */
	public Optical_Lower_Optical_Threshold_Binder(QuasariaBaseComponent target, Vector ebcBindee) {

		this.target = target;
		Binding binding;
		try {
			// The Binding is built before the list copy. If ebcBindee is null the copy throws, and
			// the catch turns that into a printed trace with no binder.
			binding = this.initBinding();
			
			this.bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
		
			binder = new QuasariaBinder(this.target, this.bindeeList, binding);

			// binder is assigned before performBinding() runs, so if performBinding() throws,
			// clear() can still reach the binder's listeners.
			binder.performBinding();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

  	/**
  	 * Builds the rule set in code: one Card_Type bindee and eight Integer rules, each with a
  	 * single condition on Card_Type.
  	 */
  	protected Binding initBinding() {
  		Binding binding = null;

  		binding = new Binding();
  		// The target and the bindee are both identified by OID strings.
  		binding.setTarget("1.3.6.1.4.1.6827.10.48.3.1.1.2");
/*--- bindee: Card_Type element begin ---*/
Bindee cardTypeBindee_2 = new Bindee();
// The handle is the name that every Condition below refers to through setBindee("Card_Type").
cardTypeBindee_2.setHandle("Card_Type");
cardTypeBindee_2.setOid("1.3.6.1.4.1.6827.10.48.3.2.1.3");
binding.addBindee(cardTypeBindee_2);
/*--- bindee: Card_Type element end ---*/

/*--- rules: maximum and minimum per card type ---*/
Rules rules_2 = new Rules();
// Rules 3 to 6 set the maximum: the first two card-type values get -7 and the last two get 3.
Rule rule3 = new Rule();
rules_2.addRule(rule3);
rule3.setPropertyName("maximum");
rule3.setValue("-7");
rule3.setType("Integer");
Conditions conditions2_2 = new Conditions();
rule3.setConditions(conditions2_2);
Condition condition3_2 = new Condition();

conditions2_2.addCondition(condition3_2);
condition3_2.setBindee("Card_Type");
condition3_2.setValue("7707LRH");
condition3_2.setValueDesc("LRH");
binding.setRules(rules_2);
Rule rule4 = new Rule();
rules_2.addRule(rule4);
rule4.setPropertyName("maximum");
rule4.setValue("-7");
rule4.setType("Integer");
Conditions conditions3_2 = new Conditions();
rule4.setConditions(conditions3_2);
Condition condition4_2 = new Condition();
conditions3_2.addCondition(condition4_2);
condition4_2.setBindee("Card_Type");
condition4_2.setValue("7707IFRH");
condition4_2.setValueDesc("IFRH");
binding.setRules(rules_2);
Rule rule5 = new Rule();
rules_2.addRule(rule5);
rule5.setPropertyName("maximum");
rule5.setValue("3");
rule5.setType("Integer");
Conditions conditions4_2 = new Conditions();
rule5.setConditions(conditions4_2);
Condition condition5_2 = new Condition();
conditions4_2.addCondition(condition5_2);
condition5_2.setBindee("Card_Type");
condition5_2.setValue("7707LR");
condition5_2.setValueDesc("LR");
binding.setRules(rules_2);
Rule rule6 = new Rule();
rules_2.addRule(rule6);
rule6.setPropertyName("maximum");
rule6.setValue("3");
rule6.setType("Integer");
Conditions conditions5_2 = new Conditions();
rule6.setConditions(conditions5_2);
Condition condition6_2 = new Condition();
conditions5_2.addCondition(condition6_2);
condition6_2.setBindee("Card_Type");
condition6_2.setValue("7707IFR");
condition6_2.setValueDesc("IFR");
binding.setRules(rules_2);
// Rules 7 to 10 set the minimum to -33 for the same four card-type values. For example, the first
// card type ends up with a range of -33 to -7, and the third with -33 to 3.
Rule rule7 = new Rule();
rules_2.addRule(rule7);
rule7.setPropertyName("minimum");
rule7.setValue("-33");
rule7.setType("Integer");
Conditions conditions6_2 = new Conditions();
rule7.setConditions(conditions6_2);
Condition condition7_2 = new Condition();
conditions6_2.addCondition(condition7_2);
condition7_2.setBindee("Card_Type");
condition7_2.setValue("7707LRH");
condition7_2.setValueDesc("LRH");
binding.setRules(rules_2);
Rule rule8 = new Rule();
rules_2.addRule(rule8);
rule8.setPropertyName("minimum");
rule8.setValue("-33");
rule8.setType("Integer");
Conditions conditions7_2 = new Conditions();
rule8.setConditions(conditions7_2);
Condition condition8_2 = new Condition();
conditions7_2.addCondition(condition8_2);
condition8_2.setBindee("Card_Type");
condition8_2.setValue("7707IFRH");
condition8_2.setValueDesc("IFRH");
binding.setRules(rules_2);
Rule rule9 = new Rule();
rules_2.addRule(rule9);
rule9.setPropertyName("minimum");
rule9.setValue("-33");
rule9.setType("Integer");
Conditions conditions8_2 = new Conditions();
rule9.setConditions(conditions8_2);
Condition condition9_2 = new Condition();
conditions8_2.addCondition(condition9_2);
condition9_2.setBindee("Card_Type");
condition9_2.setValue("7707LR");
condition9_2.setValueDesc("LR");
binding.setRules(rules_2);
Rule rule10 = new Rule();
rules_2.addRule(rule10);
rule10.setPropertyName("minimum");
rule10.setValue("-33");
rule10.setType("Integer");
Conditions conditions9_2 = new Conditions();
rule10.setConditions(conditions9_2);
Condition condition10_2 = new Condition();
conditions9_2.addCondition(condition10_2);
condition10_2.setBindee("Card_Type");
condition10_2.setValue("7707IFR");
condition10_2.setValueDesc("IFR");
binding.setRules(rules_2);

		return binding;
  	}

  	/**
  	 * Removes only the listeners; the target and the bindee list stay referenced, and the holder
  	 * discards a cleared instance by nulling its field instead of reusing it.
  	 */
  	public void clear() {
  		if(this.binder != null) {
  		    this.binder.clearBindingListeners();
  		}
  	}

  }
