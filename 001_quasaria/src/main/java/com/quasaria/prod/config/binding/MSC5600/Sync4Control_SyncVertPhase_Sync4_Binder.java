/*
 * Builds a single declarative binding and registers it through QuasariaBinder as soon as the
 * object is constructed. The constructor calls initBinding to build the target OID, the three
 * named bindees and an ordered list of property rules, then hands a copy of the component list to
 * QuasariaBinder and calls performBinding. All the rules key off the Sd, Hdi and Hdf bindees. They
 * set either the Boolean "Visible" property or the Integer "Maximum" property. The binder field is
 * the only state kept afterwards, and clear() releases its binding listeners when it exists.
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
 * Holds no configuration of its own; every value the binding uses is fixed inside initBinding, so
 * changing behaviour means editing the rule list there.
 */
public class Sync4Control_SyncVertPhase_Sync4_Binder  {
    /**
     * Set only when initBinding, the QuasariaBinder constructor and performBinding are all reached
     * without an exception escaping the constructor; if initBinding or the QuasariaBinder
     * constructor throws, it stays null.
     */
    private QuasariaBinder binder;
    /**
     * Does all its work at construction time, so callers get a live binding or, on any exception,
     * a printed stack trace and an object whose clear() does nothing.
     */
    public Sync4Control_SyncVertPhase_Sync4_Binder(QuasariaBaseComponent rootBC,List<QuasariaBaseComponent> componentMap) {
        try
        {
            // initBinding is protected and called from the constructor, so a subclass override
            // runs before the subclass's own field initialisers and must not depend on them.
            Binding b = initBinding();
            // The ArrayList constructor makes a shallow copy, so later changes to the caller's
            // list do not reach the binder; a null componentMap throws NullPointerException here,
            // which the catch below absorbs.
            this.binder = new QuasariaBinder(rootBC, new ArrayList<QuasariaBaseComponent>(componentMap), b);
            // Runs only after the binder has been assigned to the field, so if this call throws,
            // clear() still has a binder to release.
            binder.performBinding();
        }
        catch ( Exception e )
        {
        	// If initBinding or the QuasariaBinder constructor throws, binder stays null, and
        	// clear() has to allow for that.
        	e.printStackTrace();
        }
    }
    
    /**
     * Returns a fully populated Binding. The order of rules in the list matches the order of the
     * addRule calls, starting with the Visible rules for Sd, then Maximum rules for Sd values 1
     * and 2 and Hdf/Hdi values 3 to 21, then three more Visible rules.
     */
    protected Binding initBinding() 
    {
        Binding b = new Binding();
		// The property rules below apply to the component identified by this OID; the three
		// bindees that drive them share a different OID.
		b.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.15.4");

		Bindee bindee;
		// All three bindees use the same OID and differ only in handle; conditions refer to them
		// by handle, so a handle typo in a Condition would not match any bindee declared here.
		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync4_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
		b.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync4_Hdi");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
		b.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("SyncVideoStandard_Sync4_Hdf");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
		b.addBindee(bindee);

		// Twenty-six rules are built: five set Visible and twenty-one set Maximum, and each rule
		// gets its own fresh Conditions object.
		Rules rules = new Rules();
		Rule r;
		Condition c;
		Conditions conditions;

		// The only rule with several conditions: four not-equals tests on the Sd bindee, for
		// values 22, 23, 24 and 25, which are the same four values that the Visible=false rules
		// further down test for equality.
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("true");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("22");
		c.setValueDesc("PAL Colour Frame");
		// setNotEquals(true) makes this a "value differs from" test; every other condition except
		// those in this first rule uses false, meaning an equality test.
		c.setNotEquals(true);
		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("23");
		c.setValueDesc("1 Hz");
		c.setNotEquals(true);
		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("24");
		c.setValueDesc("1/1001 Hz");
		c.setNotEquals(true);
		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("25");
		c.setValueDesc("6/1001 Hz");
		c.setNotEquals(true);

		// Counterpart to the rule above for value 22; values 23, 24 and 25 get their own
		// single-condition Visible=false rules at the end of the list.
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("false");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("22");
		c.setValueDesc("PAL Colour Frame");
		c.setNotEquals(false);

		// Sd standards give the two SD maxima: value 1 (PAL) gives 625 and value 2 (NTSC) gives
		// 525.
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("625");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("1");
		c.setValueDesc("PAL");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("525");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("2");
		c.setValueDesc("NTSC");
		c.setNotEquals(false);

		// From here, each Maximum rule tests exactly one of values 3 to 21, split between the Hdf
		// handle (3, 6, 8, 10, 13, 15, 19, 21) and the Hdi handle (the rest), according to which
		// video-standard list the description belongs to.
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdf");
		c.setValue("3");
		c.setValueDesc("1080p/23.98");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("4");
		c.setValueDesc("1080p/24");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("5");
		c.setValueDesc("1080i/50");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdf");
		c.setValue("6");
		c.setValueDesc("1080i/59.94");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("7");
		c.setValueDesc("1080i/60");
		c.setNotEquals(false);

		// The 720p standards (values 8, 9, 17, 18, 19) cap at 750. The 1080 and 1035 standards cap
		// at 1125, for example value 6 "1080i/59.94" on Hdf.
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("750");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdf");
		c.setValue("8");
		c.setValueDesc("720p/59.94");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("750");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("9");
		c.setValueDesc("720p/60");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdf");
		c.setValue("10");
		c.setValueDesc("1080p/23.98sF");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("11");
		c.setValueDesc("1080p/24sF");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("12");
		c.setValueDesc("1080p/25");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdf");
		c.setValue("13");
		c.setValueDesc("1080p/29.97");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("14");
		c.setValueDesc("1080p/30");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdf");
		c.setValue("15");
		c.setValueDesc("1035i/59.94");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("1125");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("16");
		c.setValueDesc("1035i/60");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("750");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("17");
		c.setValueDesc("720p/50");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("750");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("18");
		c.setValueDesc("720p/24");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("750");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdf");
		c.setValue("19");
		c.setValueDesc("720p/23.98");
		c.setNotEquals(false);

		// The two 625i standards, value 20 on Hdi and value 21 on Hdf, reuse the 625 maximum of
		// the PAL rule.
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("625");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdi");
		c.setValue("20");
		c.setValueDesc("625i/48");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Maximum");
		r.setValue("625");
		r.setType("Integer");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Hdf");
		c.setValue("21");
		c.setValueDesc("625i/47.95");
		c.setNotEquals(false);

		// Values 23, 24 and 25 are reference-rate entries (1 Hz, 1/1001 Hz, 6/1001 Hz) in the Sd
		// list, and each one gets Visible=false on its own.
		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("false");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("23");
		c.setValueDesc("1 Hz");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("false");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("24");
		c.setValueDesc("1/1001 Hz");
		c.setNotEquals(false);

		r = new Rule();
		rules.addRule(r);
		r.setPropertyName("Visible");
		r.setValue("false");
		r.setType("Boolean");
		conditions = new Conditions();
		r.setConditions(conditions);

		c = new Condition();
		conditions.addCondition(c);
		c.setBindee("SyncVideoStandard_Sync4_Sd");
		c.setValue("25");
		c.setValueDesc("6/1001 Hz");
		c.setNotEquals(false);

		// The rules are attached only after the whole list is filled, so the Binding returned
		// already carries all twenty-six rules.
		b.setRules(rules);
        return b;
    }
    /**
     * Safe to call when construction failed, since a null binder is skipped; it does not null the
     * field, so a second call reaches clearBindingListeners again.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }


}
