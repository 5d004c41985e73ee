/*
 * Sets the maximum of a line delay target from the video type alone, using QuasariaBinder. The
 * constructor creates the rules, takes a copy of the bindee vector, then builds the binder and
 * calls performBinding. clear removes the binder's listeners. A failure while constructing is
 * printed and then ignored.
 */
package com.quasaria.prod.config.binding.DLY774x;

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

public class VideoDelay_VD_Line_Binder
{
	/**
	 * List copy of ebcBindee, built from toArray so it does not follow later changes to the
	 * vector.
	 */
	private ArrayList			bindeeList;
    /**
     * Not assigned if initBinding or the copy throws, for example on a null ebcBindee; clear
     * relies on this null check.
     */
    private QuasariaBinder		binder = null;
	private QuasariaBaseComponent	target;

 /****************************************************************************/

    // This is the constructor that recives the target equipment and the list of bindees
    // to track.

 /****************************************************************************/

    public VideoDelay_VD_Line_Binder(QuasariaBaseComponent target, Vector ebcBindee)
    {
       this.target = target;

       try
       {
               // The binding is built before the binder because the QuasariaBinder constructor
               // takes it as an argument.
               Binding binding = initBinding();
              	bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));

        		//put in the target and binding...
        		binder = new QuasariaBinder(target, bindeeList, binding);
        		binder.performBinding();

       }
       catch (Exception e)
       {
        // Only printed; the caller cannot tell that binding failed.
        e.printStackTrace();
       }

    }

 /****************************************************************************/

    // Limits the line delay according to the video type

 /****************************************************************************/

    protected Binding initBinding()
    {
        Binding binding = new Binding();

    	// OID of the line delay value whose "maximum" property these rules set.
    	binding.setTarget("1.3.6.1.4.1.6827.10.41.3.1.1.2");

        //Add the video type bindee
        Bindee bindee0 = new Bindee();
        // The conditions refer to this handle, so "VideoType" must be spelled the same way in each
        // setBindee call.
        bindee0.setHandle("VideoType");
        bindee0.setOid("1.3.6.1.4.1.6827.10.41.4.1.1.1");
		binding.addBindee(bindee0);

		Rules rules = new Rules();

 		/****************************************************************************/

 		//			The max lines for a 525 is 525

 		/****************************************************************************/

    	Rule rule0 = new Rule();
    	rules.addRule(rule0);
    	rule0.setPropertyName("maximum");
		// Here the line maximum equals the label of its video type: value "1", labelled 525, gives
		// 525 lines, and value "2" gives 625 in rule1.
		rule0.setValue("525");
		rule0.setType("Integer");
		Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        condition0_0.setBindee("VideoType");
        condition0_0.setValue("1");
        condition0_0.setValueDesc("525");

 		// The same Rules object is given to the binding each time, and it keeps growing as rules
 		// are added.
 		binding.setRules(rules);


 		/****************************************************************************/

 		//			The max lines for a 625 is 625

 		/****************************************************************************/

    	Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("maximum");
        // A video type value other than "1" or "2" matches neither rule, so no maximum is set for
        // it here.
        rule1.setValue("625");
        rule1.setType("Integer");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("VideoType");
        condition1_0.setValue("2");
        condition1_0.setValueDesc("625");

     	binding.setRules(rules);

    	return binding;
    }


 /****************************************************************************/

    // Called to remove this object from listening

 /****************************************************************************/

    public void clear()
    {
   		// Guards against a binder that was never created because construction failed.
   		if (binder != null)
   			binder.clearBindingListeners();
    }
}
