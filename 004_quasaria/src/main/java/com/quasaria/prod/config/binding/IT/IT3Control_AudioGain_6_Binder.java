/*
 * Builds a fixed Binding for one target component and passes it, with the caller's bindee objects,
 * to a QuasariaBinder that applies it while this object is being constructed. The Binding holds
 * one target OID, one bindee handle with its OID, and eight Integer rules: four on maximum and
 * four on minimum, each with one condition on that bindee's value. initBinding must run before the
 * QuasariaBinder is created, because its result is a constructor argument. clear() later removes
 * binding listeners through the same binder, if one was created.
 */
package com.quasaria.prod.config.binding.IT;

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

public class IT3Control_AudioGain_6_Binder {


	/**
	 * Copy of the caller's bindee Vector handed to the QuasariaBinder; null if anything before the
	 * copy threw.
	 */
	private ArrayList bindeeList;
	private QuasariaBinder binder = null;


    /**
     * Stores the target, then builds and applies the binding at once. Exceptions are only printed,
     * so construction always completes. If the failure comes before the QuasariaBinder is created,
     * binder stays null.
     */
    public IT3Control_AudioGain_6_Binder(QuasariaBaseComponent target, Vector ebcBindee ) {
    	this.target = target;
    	try
    	{
    		// Runs before ebcBindee is used, so a null ebcBindee only fails at the next line,
    		// where the NullPointerException is printed by the catch.
    		Binding binding = initBinding();
    		// Vector.toArray returns a new array that the ArrayList constructor copies, so later
    		// edits to the caller's Vector do not reach this list.
    		bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
    		binder = new QuasariaBinder( target, bindeeList, binding );
    		// If this throws, binder is already assigned, so clear() still reaches
    		// clearBindingListeners.
    		binder.performBinding();
    	}
    	catch (Exception e) {
			e.printStackTrace();
		}
    }

	@SuppressWarnings("unchecked")
	protected Binding initBinding() {

		Binding binding = new Binding();
		// Target OID; its final arc, 6, is also the final arc of the bindee OID.
		binding.setTarget("1.3.6.1.4.1.6827.10.60.3.1.1.4.6");

		Bindee bindee;

	//  bindees
		bindee = new Bindee();
		// All eight conditions use this exact handle string, so renaming it means changing every
		// setBindee call below as well.
		bindee.setHandle("Interface_6Profile_8");
		bindee.setOid("1.3.6.1.4.1.6827.10.60.3.1.1.2.6");
		binding.addBindee(bindee);


	//  rules
		Rules rules = new Rules();

		// Rules 0 to 3 set maximum and rules 4 to 7 set minimum, one per bindee value 2, 3, 4 and
		// 5. Example: value 2 pairs rules[0] with rules[4], giving maximum 100 and minimum -100;
		// values 4 and 5 give 50 and -50. No rule names any other value.
		Rule rule01 = new Rule();
	//		rules[0]
			rules.addRule(rule01);

			rule01.setPropertyName("maximum");
			rule01.setValue("100");
			rule01.setType("Integer");

			Conditions conditions01 = new Conditions();
			rule01.setConditions(conditions01);

			Condition condition01_01 = new Condition();
	//			rules[0].conditions[0]
				conditions01.addCondition(condition01_01);

				condition01_01.setBindee("Interface_6Profile_8");
				condition01_01.setValue("2");
				condition01_01.setValueDesc("Telex Matrix");

		// Called again after each rule with the same Rules instance; the last call follows
		// rules[7], when all eight rules have been added.
		binding.setRules(rules);

		Rule rule21 = new Rule();
	//		rules[1]
			rules.addRule(rule21);

			rule21.setPropertyName("maximum");
			rule21.setValue("100");
			rule21.setType("Integer");

			Conditions conditions21 = new Conditions();
			rule21.setConditions(conditions21);

			Condition condition21_12 = new Condition();
	//			rules[1].conditions[0]
				conditions21.addCondition(condition21_12);

				condition21_12.setBindee("Interface_6Profile_8");
				condition21_12.setValue("3");
				condition21_12.setValueDesc("ClearCom Matrix");

		binding.setRules(rules);

		Rule rule03 = new Rule();
	//		rules[2]
			rules.addRule(rule03);

			rule03.setPropertyName("maximum");
			rule03.setValue("50");
			rule03.setType("Integer");

			Conditions conditions03 = new Conditions();
			rule03.setConditions(conditions03);

			Condition condition03_01 = new Condition();
	//			rules[2].conditions[0]
				conditions03.addCondition(condition03_01);

				condition03_01.setBindee("Interface_6Profile_8");
				condition03_01.setValue("4");
				condition03_01.setValueDesc("Telex Partyline");

		binding.setRules(rules);

		Rule rule04 = new Rule();
	//		rules[3]
			rules.addRule(rule04);

			rule04.setPropertyName("maximum");
			rule04.setValue("50");
			rule04.setType("Integer");

			Conditions conditions04 = new Conditions();
			rule04.setConditions(conditions04);

			Condition condition04_01 = new Condition();
	//			rules[3].conditions[0]
				conditions04.addCondition(condition04_01);

				condition04_01.setBindee("Interface_6Profile_8");
				condition04_01.setValue("5");
				condition04_01.setValueDesc("ClearCom Partyline");

		binding.setRules(rules);

		
		// Minimum rules repeat the four bindee values of the maximum rules with each limit
		// negated.
		Rule rule41 = new Rule();
	//		rules[4]
			rules.addRule(rule41);

			rule41.setPropertyName("minimum");
			rule41.setValue("-100");
			rule41.setType("Integer");

			Conditions conditions41 = new Conditions();
			rule41.setConditions(conditions41);

			Condition condition41_11 = new Condition();
	//			rules[4].conditions[0]
				conditions41.addCondition(condition41_11);

				condition41_11.setBindee("Interface_6Profile_8");
				condition41_11.setValue("2");
				condition41_11.setValueDesc("Telex Matrix");

		binding.setRules(rules);

		Rule rule22 = new Rule();
	//		rules[5]
			rules.addRule(rule22);

			rule22.setPropertyName("minimum");
			rule22.setValue("-100");
			rule22.setType("Integer");

			Conditions conditions22 = new Conditions();
			rule22.setConditions(conditions22);

			Condition condition22_12 = new Condition();
	//			rules[5].conditions[0]
				conditions22.addCondition(condition22_12);

				condition22_12.setBindee("Interface_6Profile_8");
				condition22_12.setValue("3");
				condition22_12.setValueDesc("ClearCom Matrix");

		binding.setRules(rules);

		Rule rule23 = new Rule();
	//		rules[6]
			rules.addRule(rule23);

			rule23.setPropertyName("minimum");
			rule23.setValue("-50");
			rule23.setType("Integer");

			Conditions conditions23 = new Conditions();
			rule23.setConditions(conditions23);

			Condition condition23_11 = new Condition();
	//			rules[6].conditions[0]
				conditions23.addCondition(condition23_11);

				condition23_11.setBindee("Interface_6Profile_8");
				condition23_11.setValue("4");
				condition23_11.setValueDesc("Telex Partyline");

		binding.setRules(rules);

		Rule rule24 = new Rule();
	//		rules[7]
			rules.addRule(rule24);

			rule24.setPropertyName("minimum");
			rule24.setValue("-50");
			rule24.setType("Integer");

			Conditions conditions24 = new Conditions();
			rule24.setConditions(conditions24);

			Condition condition24_11 = new Condition();
	//			rules[7].conditions[0]
				conditions24.addCondition(condition24_11);

				condition24_11.setBindee("Interface_6Profile_8");
				condition24_11.setValue("5");
				condition24_11.setValueDesc("ClearCom Partyline");

		binding.setRules(rules);

				
        return binding;
    }

	public void clear() {
		// binder is null when construction failed before the QuasariaBinder was assigned; then
		// nothing is cleared.
		if (binder != null) {
			binder.clearBindingListeners();
		}
    }

    /**
     * Assigned before the try block, so it is set even when binding fails.
     */
    private QuasariaBaseComponent target;
}
