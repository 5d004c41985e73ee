/*
 * Builds a fixed rule set linking the Boolean "visible" property of the component at one target
 * identifier to a single AudioMode bindee, and applies it with QuasariaBinder. The constructor
 * builds the Binding in initBinding, copies the caller's Vector into a new ArrayList and hands
 * target, list and Binding to a QuasariaBinder, calling performBinding once. The four rules record
 * "false" for AudioMode values "0", "2" and "3" and "true" for "1", the reverse of
 * Channel3_OverLevel_3_Binder for the same target. Any exception is printed and not rethrown.
 */
package com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34;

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

public class Channel3_OverLevel_DBR_3_Binder
{

    /**
     * ArrayList copy of the Vector's elements, independent of later adds or removes on the
     * caller's Vector; null when initBinding or the copy throws.
     */
    private ArrayList bindeeList;

    private QuasariaBaseComponent target;

    public Channel3_OverLevel_DBR_3_Binder(QuasariaBaseComponent target, Vector quasariaBindingList)
    {
        this.target = target;

        try
        {
            // initBinding is called before the Vector is touched, so a null Vector is only reached
            // once the Binding is already built.
            Binding binding = initBinding();
            bindeeList = new ArrayList(Arrays.asList(quasariaBindingList.toArray()));
            QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // Identical target and bindee OID to Channel3_OverLevel_3_Binder; only the "visible"
        // values in the rules are swapped.
        binding.setTarget("1.3.6.1.4.1.6827.50.1.3.3.1.12.3");

        Bindee bindee0 = new Bindee();
        bindee0.setHandle("AudioMode");
        bindee0.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
        // Conditions below reference this bindee through the handle "AudioMode", which must match
        // each setBindee argument.
        binding.addBindee(bindee0);

        Rules rules = new Rules();

        // Each rule carries a single Condition; for example, AudioMode "0" matches only rule0,
        // which records "false".
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("visible");
        rule0.setValue("false");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);

        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("AudioMode");
        condition0_0.setValue("0");
        condition0_0.setValueDesc("Digital Audio");
        binding.setRules(rules);

        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("AudioMode");
        condition1_0.setValue("2");
        condition1_0.setValueDesc("Digital Audio");
        binding.setRules(rules);

        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("false");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("AudioMode");
        condition2_0.setValue("3");
        condition2_0.setValueDesc("Digital Audio");
        binding.setRules(rules);

        // The only "true" rule; its condition value "1" is labelled "Balanced Analog", while the
        // three "false" rules use "Digital Audio".
        Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("visible");
        rule3.setValue("true");
        rule3.setType("Boolean");
        Conditions conditions3 = new Conditions();
        rule3.setConditions(conditions3);

        Condition condition3_0 = new Condition();
        conditions3.addCondition(condition3_0);
        condition3_0.setBindee("AudioMode");
        condition3_0.setValue("1");
        condition3_0.setValueDesc("Balanced Analog");
        binding.setRules(rules);
        return binding;
    }
}
