/*
 * Holds a collection of planning plans and reports success or failure through GwtResult's error
 * flag and two messages. No constructor keeps a caller's collection object: for a non-null one,
 * each builds a new GwtPersonCategoryPlanning2PlanningPlans from its getObjects(). createAutoBean
 * turns this result and its collection into beans of the passed IBeanery. jsonString does the same
 * and returns the encoded payload of this result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryPlanning2PlanningPlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2PlanningPlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanning2PlanningPlansResult
extends GwtResult
implements IGwtPersonCategoryPlanning2PlanningPlansResult
{
  private IGwtPersonCategoryPlanning2PlanningPlans object = null;
	public GwtPersonCategoryPlanning2PlanningPlansResult(){
		super();
	}
	public GwtPersonCategoryPlanning2PlanningPlansResult(IGwtPersonCategoryPlanning2PlanningPlansResult object){
	  	super();
	  	// A null source returns early; the collection stays null and the status fields keep
	  	// GwtResult's defaults.
	  	if (object == null) return;
		if (object.getPersonCategoryPlanning2PlanningPlans()!=null) this.setPersonCategoryPlanning2PlanningPlans(new GwtPersonCategoryPlanning2PlanningPlans<>(object.getPersonCategoryPlanning2PlanningPlans().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtPersonCategoryPlanning2PlanningPlansResult(IGwtPersonCategoryPlanning2PlanningPlans object){
	  	super();
	  	if (object == null) return;
		// For example, a collection of three plans becomes a new wrapper built from those three
		// entries, with error false and both messages "".
		this.setPersonCategoryPlanning2PlanningPlans(new GwtPersonCategoryPlanning2PlanningPlans<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtPersonCategoryPlanning2PlanningPlansResult(IGwtPersonCategoryPlanning2PlanningPlans object, boolean error, String shortMessage,
					   String longMessage){
	  	super();
	  	// A null collection leaves the field null, but error and messages are stored as passed.
	  	if (object != null) this.setPersonCategoryPlanning2PlanningPlans(new GwtPersonCategoryPlanning2PlanningPlans<>(object.getObjects()));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	public String jsonString(IBeanery beanFactory){
    	AutoBean<IGwtPersonCategoryPlanning2PlanningPlansResult> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningPlansResult.class, this);
    	if (getPersonCategoryPlanning2PlanningPlans()!=null) ((GwtPersonCategoryPlanning2PlanningPlans)getPersonCategoryPlanning2PlanningPlans()).createAutoBean(beanFactory);
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
	}
	public void createAutoBean(IBeanery beanFactory){
    	// The bean returned by create is not kept; only jsonString uses the bean it creates.
    	beanFactory.create(IGwtPersonCategoryPlanning2PlanningPlansResult.class, this);
    	if (getPersonCategoryPlanning2PlanningPlans()!=null) ((GwtPersonCategoryPlanning2PlanningPlans)getPersonCategoryPlanning2PlanningPlans()).createAutoBean(beanFactory);
	}
	public IGwtPersonCategoryPlanning2PlanningPlans getPersonCategoryPlanning2PlanningPlans(){
	  	return this.object;
	}
	public void setPersonCategoryPlanning2PlanningPlans(IGwtPersonCategoryPlanning2PlanningPlans object){
	  	this.object = object;
	}
}
