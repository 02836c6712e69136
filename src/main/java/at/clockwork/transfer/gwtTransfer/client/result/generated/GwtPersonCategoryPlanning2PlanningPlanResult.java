/*
 * Pairs a single planning-plan transfer object with the error flag, short message and long message
 * from GwtResult. The copy constructor takes the plan and all three status fields from another
 * result, and the plan-only constructor reports success. The four-argument constructor sets
 * everything explicitly. Any non-null plan given to a constructor is replaced by a
 * GwtPersonCategoryPlanning2PlanningPlan constructed from it. Before JSON encoding, jsonString has
 * the nested plan created as a bean through the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryPlanning2PlanningPlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2PlanningPlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanning2PlanningPlanResult
extends GwtResult
implements IGwtPersonCategoryPlanning2PlanningPlanResult
{
  private IGwtPersonCategoryPlanning2PlanningPlan object = null;
	public GwtPersonCategoryPlanning2PlanningPlanResult(){
		super();
	}
	public GwtPersonCategoryPlanning2PlanningPlanResult(IGwtPersonCategoryPlanning2PlanningPlanResult object){
	  	super();
	  	// With no source result, nothing is copied and the plan remains null.
	  	if (object == null) return;
		// The plan is rebuilt only when present; error and both messages are copied regardless.
		if (object.getPersonCategoryPlanning2PlanningPlan()!=null) this.setPersonCategoryPlanning2PlanningPlan(new GwtPersonCategoryPlanning2PlanningPlan(object.getPersonCategoryPlanning2PlanningPlan()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtPersonCategoryPlanning2PlanningPlanResult(IGwtPersonCategoryPlanning2PlanningPlan object){
	  	super();
	  	if (object == null) return;
		this.setPersonCategoryPlanning2PlanningPlan(new GwtPersonCategoryPlanning2PlanningPlan(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtPersonCategoryPlanning2PlanningPlanResult(IGwtPersonCategoryPlanning2PlanningPlan object, boolean error, String shortMessage,
					   String longMessage){
	  	super();
	  	// Error flag and messages are set even when the plan is null, so this constructor can
	  	// build a result that holds only an error.
	  	if (object != null) this.setPersonCategoryPlanning2PlanningPlan(new GwtPersonCategoryPlanning2PlanningPlan(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	public String jsonString(IBeanery beanFactory){
    	AutoBean<IGwtPersonCategoryPlanning2PlanningPlanResult> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningPlanResult.class, this);
    	// Skipped for a null plan, so a result without a plan makes only one create call on the
    	// factory.
    	if (getPersonCategoryPlanning2PlanningPlan()!=null) ((GwtPersonCategoryPlanning2PlanningPlan)getPersonCategoryPlanning2PlanningPlan()).createAutoBean(beanFactory);
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
	}
	public void createAutoBean(IBeanery beanFactory){
    	beanFactory.create(IGwtPersonCategoryPlanning2PlanningPlanResult.class, this);
    	if (getPersonCategoryPlanning2PlanningPlan()!=null) ((GwtPersonCategoryPlanning2PlanningPlan)getPersonCategoryPlanning2PlanningPlan()).createAutoBean(beanFactory);
	}
	public IGwtPersonCategoryPlanning2PlanningPlan getPersonCategoryPlanning2PlanningPlan(){
	  	return this.object;
	}
	public void setPersonCategoryPlanning2PlanningPlan(IGwtPersonCategoryPlanning2PlanningPlan object){
	  	this.object = object;
	}
}
