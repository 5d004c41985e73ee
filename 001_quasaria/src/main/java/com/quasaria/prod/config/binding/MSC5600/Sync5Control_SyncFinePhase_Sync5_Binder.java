/*
 * Binds one target OID to three bindee handles that all register the same OID, and drives its
 * Visible property from the value under the SyncVideoStandard_Sync5_Sd handle. One rule sets
 * Visible true with not-equals conditions against 22, 23, 24 and 25. Four more rules each set
 * Visible false when the value equals one of those four. The constructor builds the description,
 * passes it to a QuasariaBinder with a copy of the component list, and runs the binding at once.
 * clear later removes the binder's listeners if the binder was created.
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

public class Sync5Control_SyncFinePhase_Sync5_Binder {

    /**
     * Null if initBinding or the QuasariaBinder constructor threw, and clear checks for this.
     */
    private QuasariaBinder binder;

    /**
     * Exceptions are printed and swallowed, so the caller cannot tell from construction alone
     * whether binding succeeded.
     */
    public Sync5Control_SyncFinePhase_Sync5_Binder(QuasariaBaseComponent base, List<QuasariaBaseComponent> bindeeComps) {
        try{
            Binding binding = initBinding();
            binder = new QuasariaBinder(base, new ArrayList<QuasariaBaseComponent>(bindeeComps), binding);
            binder.performBinding();
        } 
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
 
    /**
     * Returns a new description built from constants on every call. Being protected and called
     * from the constructor, an override runs before a subclass's own fields are set.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.17.5");

        Bindee bindee = new Bindee();
        bindee.setHandle("SyncVideoStandard_Sync5_Sd");
        bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        binding.addBindee(bindee);

        // The Hdi and Hdf handles register the same OID as the Sd handle, and every condition in
        // this file names only the Sd handle.
        bindee = new Bindee();
        bindee.setHandle("SyncVideoStandard_Sync5_Hdi");
        bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        binding.addBindee(bindee);

        bindee = new Bindee();
        bindee.setHandle("SyncVideoStandard_Sync5_Hdf");
        bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.5");
        binding.addBindee(bindee);

        Rules rules = new Rules();

        // The excluded values are 22, 23, 24 and 25. A value such as 1 differs from all four and
        // falls under this rule, while each excluded value instead equals the condition of one of
        // the false rules below.
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");

        Conditions conditions = new Conditions();
        rule.setConditions(conditions);

        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("22");
        condition.setValueDesc("PAL Colour Frame");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("23");
        condition.setValueDesc("1 Hz");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("24");
        condition.setValueDesc("1/1001 Hz");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("25");
        condition.setValueDesc("6/1001 Hz");
        condition.setNotEquals(true);

        // There is one false rule per excluded value, each with a single equality condition.
        // Adding an exclusion means adding a not-equals condition to the rule above and a matching
        // rule here, so the two lists stay in step.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("22");
        condition.setValueDesc("PAL Colour Frame");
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
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("23");
        condition.setValueDesc("1 Hz");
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
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("24");
        condition.setValueDesc("1/1001 Hz");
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
        condition.setBindee("SyncVideoStandard_Sync5_Sd");
        condition.setValue("25");
        condition.setValueDesc("6/1001 Hz");
        condition.setNotEquals(false);

        binding.setRules(rules);

        return binding;
    }

    /**
     * Does nothing if binder was never assigned. Otherwise it delegates to clearBindingListeners,
     * and binder is not cleared afterwards.
     */
    public void clear() {
        if(binder != null)
            binder.clearBindingListeners();
    }



}
